package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * PersistentQueueDataStore's read of the stored queue: a queue saved longer ago than the retention
 * window (PersistentQueueStore.RETENTION_MILLIS) counts as none, the empty (default) queue.
 */
public final class QueueReadFunction implements AsyncFunction {
    public final PersistentQueueDataStore store;

    public QueueReadFunction(PersistentQueueDataStore store) {
        this.store = store;
    }

    @Override
    public final ListenableFuture apply(Object stored) {
        QueueState state = stored == null ? QueueState.DEFAULT_INSTANCE : (QueueState) stored;
        long age = store.clock.now().toEpochMilli() - state.timestampMillis;
        if ((state.bitField0_ & 1) != 0 && age > PersistentQueueStore.RETENTION_MILLIS) {
            return Futures.immediateFuture(QueueState.DEFAULT_INSTANCE);
        }
        return Futures.immediateFuture(state);
    }
}
