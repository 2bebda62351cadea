package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CacheEvictionPolicy {
    public final PreferenceKey preferenceKey;
    public final Object lastCachePrefs;
    public final FeatureFlags flags;

    public CacheEvictionPolicy(PreferenceKey preferenceKey, Object lastCachePrefs, FeatureFlags flags) {
        this.preferenceKey = preferenceKey;
        this.lastCachePrefs = lastCachePrefs;
        this.flags = flags;
    }
}
