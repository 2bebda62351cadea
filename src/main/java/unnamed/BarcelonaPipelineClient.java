package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class BarcelonaPipelineClient {
    public ScopedStoreFactory scopedStoreFactory;

    public StoreSpec storeSpec;

    public BarcelonaPipelineClient(ScopedStoreFactory scopedStoreFactory, StoreSpec storeSpec) {
        this.scopedStoreFactory = scopedStoreFactory;
        this.storeSpec = storeSpec;
    }
}
