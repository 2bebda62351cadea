package unnamed;

/**
 * The player request handler's cache: the shared cache store and the ad configuration it is kept
 * under. CacheHolder (a flag cache) is another class.
 */
public final class CacheHolder4 {
    public final CacheStore cacheStore;
    public final AdConfig adConfig;

    public CacheHolder4(CacheStore cacheStore, AdConfig adConfig) {
        this.cacheStore = cacheStore;
        this.adConfig = adConfig;
    }
}
