package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WatchDataLoader {
    public final InstanceProvider playerResponseStore;
    public final InstanceProvider watchNextStore;
    public final ServiceConfig serviceConfig;
    public final AdVideoDetails adVideoDetails;
    public final CacheFactory2 cacheFactory;

    public WatchDataLoader(InstanceProvider playerResponseStore, InstanceProvider watchNextStore, ServiceConfig serviceConfig, AdVideoDetails adVideoDetails, CacheFactory2 cacheFactory) {
        this.playerResponseStore = playerResponseStore;
        this.watchNextStore = watchNextStore;
        this.serviceConfig = serviceConfig;
        this.adVideoDetails = adVideoDetails;
        this.cacheFactory = cacheFactory;
    }
}
