package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the BrowseLoader that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class BrowseLoader2 {
    public final BrowseRequestHandler2 browseController;
    public final Object browseModel;
    public final DataBus dataBus;
    public final FeatureFlags3 featureFlags;
    public final Executor executor;
    public final ResourceHandle resourceHandle;

    public BrowseLoader2(BrowseRequestHandler2 browseController, Object browseModel, DataBus dataBus, FeatureFlags3 featureFlags, Executor executor, ResourceHandle resourceHandle) {
        this.browseController = browseController;
        this.browseModel = browseModel;
        this.dataBus = dataBus;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.resourceHandle = resourceHandle;
    }
}
