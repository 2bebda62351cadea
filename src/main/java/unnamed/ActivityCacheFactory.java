package unnamed;

import android.app.Activity;

/**
 * Makes one activity's cache: the entries it starts with, the provider of what it caches and the
 * activity it belongs to.
 */
public final class ActivityCacheFactory {
    private ActivityCacheFactory() {
    }

    public static ActivityCache create(MapFactory entries, Provider cacheProvider, Activity activity) {
        return new Cache(entries, cacheProvider, activity);
    }

    private static final class Cache implements ActivityCache {
        final MapFactory entries;
        final Provider cacheProvider;
        final Activity activity;

        Cache(MapFactory entries, Provider cacheProvider, Activity activity) {
            this.entries = entries;
            this.cacheProvider = cacheProvider;
            this.activity = activity;
        }
    }
}
