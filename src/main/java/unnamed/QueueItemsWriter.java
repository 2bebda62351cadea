package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * PersistentQueueDataStore's write of a queue snapshot's items to the playback store: the items,
 * in the queue's order, replace what was stored.
 */
public final class QueueItemsWriter implements Transform {
    public final PersistentQueueDataStore store;
    public final List items;

    public QueueItemsWriter(PersistentQueueDataStore store, List items) {
        this.store = store;
        this.items = items;
    }

    @Override
    public final Object apply(Object stored) {
        return new ArrayList(items);
    }
}
