package unnamed;

/**
 * Adapts a proto data store to the loader that its readers take: the store's data is read once
 * (an AuthTokenSource over the store's read()), on the calling thread.
 */
public final class StoreAdapters {
    private StoreAdapters() {
    }

    public static AuthTokenSource adapt(ProtoDataStore protoDataStore) {
        return new AuthTokenSource(protoDataStore::read, DirectExecutor.INSTANCE);
    }
}
