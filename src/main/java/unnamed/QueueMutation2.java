package unnamed;

import java.util.function.Function;

/**
 * PersistentQueueDataStore's read-modify-write step on the stored queue: the store hands it the
 * stored queue state and writes what the change gives back, so fields the change leaves alone
 * survive. (QueueMutation is another class: a change to the queue's entities.)
 */
public final class QueueMutation2 implements Transform {
    public final PersistentQueueDataStore store;
    public final Function change;

    public QueueMutation2(PersistentQueueDataStore store, Function change) {
        this.store = store;
        this.change = change;
    }

    @Override
    public final Object apply(Object stored) {
        return change.apply(stored);
    }
}
