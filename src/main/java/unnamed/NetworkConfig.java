package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The network config that ComponentFactory2's case 110, 1067 builds, keeping the values that it
 * is built with.
 */
public final class NetworkConfig {
    public final Context context;
    public final SharedPreferences preferences;
    public final cabb lazySource;
    public final cabb lazyListener;
    public final cabb lazyCache;
    public final cabb lazyFlags;
    public final InstantClock clock;
    public final Identity identity;
    public final cadn networkSettings;
    public final cabb lazyEvents;

    public NetworkConfig(
            Context context,
            SharedPreferences preferences,
            cabb lazySource,
            cabb lazyListener,
            cabb lazyCache,
            cabb lazyFlags,
            InstantClock clock,
            Identity identity,
            cadn networkSettings,
            cabb lazyEvents) {
        this.context = context;
        this.preferences = preferences;
        this.lazySource = lazySource;
        this.lazyListener = lazyListener;
        this.lazyCache = lazyCache;
        this.lazyFlags = lazyFlags;
        this.clock = clock;
        this.identity = identity;
        this.networkSettings = networkSettings;
        this.lazyEvents = lazyEvents;
    }
}
