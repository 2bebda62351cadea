package unnamed;

/**
 * What DataStoreFactory makes a proto data store from (ComponentFactory2's innertube, safety mode
 * and network config stores, AccountStoreFactory's account store): the store spec that its builder
 * gathered, with the file's uri, the schema's default message and the migrations to run first.
 */
public final class DataStoreSpec {
    public final StoreSpec storeSpec;

    DataStoreSpec(StoreSpec storeSpec) {
        this.storeSpec = storeSpec;
    }

    public static DataStoreSpecBuilder builder() {
        return new DataStoreSpecBuilder();
    }
}
