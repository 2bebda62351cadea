package unnamed;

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
        QueueDeltaBuilder delta = (QueueDeltaBuilder) QueueDelta.DEFAULT_INSTANCE.createBuilder();
        delta.copyOnWrite();
        QueueDelta queueDelta = (QueueDelta) delta.instance;
        queueDelta.items = GeneratedMessageLite.mutableCopy(queueDelta.items);
        for (Object item : items) {
            queueDelta.items.add(StoredQueueItem.of((MusicQueueItem) item));
        }
        return delta.build();
    }
}
