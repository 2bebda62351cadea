package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** PersistentQueueDataStore's read of the stored navigation (the queue's continuations); none stored is the empty navigation. */
public final class MetadataReadFunction implements AsyncFunction {
    public final PersistentQueueDataStore store;

    public MetadataReadFunction(PersistentQueueDataStore store) {
        this.store = store;
    }

    @Override
    public final ListenableFuture apply(Object stored) {
        return Futures.immediateFuture(stored == null ? Navigation.DEFAULT_INSTANCE : stored);
    }
}
