package unnamed;

/** PersistentQueueDataStore's whole write of the stored queue: whatever was stored, the given state replaces it. */
public final class QueueStateWriter implements Transform {
    public final PersistentQueueDataStore store;
    public final QueueState state;

    public QueueStateWriter(PersistentQueueDataStore store, QueueState state) {
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object apply(Object stored) {
        return state;
    }
}
