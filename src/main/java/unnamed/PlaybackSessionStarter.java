/*
 * Holds ten references as public final fields, from a Context and SharedPreferences to config and
 * feature flags, an image cache and a refresh controller. The constructor sets each once from its
 * matching parameter, and no other code runs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackSessionStarter {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    /**
     * Boxed, so null is accepted and kept, and a reader that unboxes it would then throw
     * NullPointerException.
     */
    public final Integer integerValue;
    public final ConfigFlags configFlags;
    public final FeatureFlags3 featureFlags3;
    public final ImageCache2 imageCache2;
    /**
     * Typed Object, like notificationHelper, so either takes any value.
     */
    public final Object playbackRequestFactory;
    public final NetworkMonitor networkMonitor;
    public final Object notificationHelper;
    public final RefreshController refreshController;

    public PlaybackSessionStarter(Context context, SharedPreferences sharedPreferences, Integer integerValue, ConfigFlags configFlags, FeatureFlags3 featureFlags3, ImageCache2 imageCache2, Object playbackRequestFactory, NetworkMonitor networkMonitor, Object notificationHelper, RefreshController refreshController) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.integerValue = integerValue;
        this.configFlags = configFlags;
        this.featureFlags3 = featureFlags3;
        this.imageCache2 = imageCache2;
        this.playbackRequestFactory = playbackRequestFactory;
        this.networkMonitor = networkMonitor;
        this.notificationHelper = notificationHelper;
        this.refreshController = refreshController;
    }
}
