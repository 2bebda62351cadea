package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** OfflineStore's store, once initialized (the transaction, when given, is the one its queries run in). */
public final class StoreResolver implements AsyncFunction {
    public final StoreTransaction transaction;
    public StoreResolver(StoreTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        EntityStore entityStore = (EntityStore) input;
        return Futures.immediateFuture(entityStore);
    }
}
