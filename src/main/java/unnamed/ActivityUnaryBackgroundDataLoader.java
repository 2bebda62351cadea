package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ActivityUnaryBackgroundDataLoader {
    public final Object dataManager;
    public final OptionalValue dataLoaderOptions;

    public ActivityUnaryBackgroundDataLoader(Object dataManager, OptionalValue dataLoaderOptions) {
        this.dataManager = dataManager;
        this.dataLoaderOptions = dataLoaderOptions;
    }
}
