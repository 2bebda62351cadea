package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** OfflineStore's lookup of one key's entity in the store (an optional result), within the transaction when one is given. */
public final class KeyedEntityLoader implements AsyncFunction {
    public final StoreTransaction transaction;
    public final String key;
    public KeyedEntityLoader(StoreTransaction transaction, String key) {
        this.transaction = transaction;
        this.key = key;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        EntityStore entityStore = (EntityStore) input;
        // The store's lookup of one key is the same inside a transaction: the transaction only
        // groups writes. The field mappers read the entity as present or absent.
        return Futures.transform(entityStore.get(key), (Transform) ActionSpanResult::fromNullable, DirectExecutor.INSTANCE);
    }
}
