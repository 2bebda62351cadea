package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdCacheManager {
    public final AdCache adCache;
    public final Object runtimeConfig;

    public AdCacheManager(AdCache adCache, Object runtimeConfig) {
        this.adCache = adCache;
        this.runtimeConfig = runtimeConfig;
    }
}
