/*
 * Holds the ten values passed to its constructor in public final fields, in constructor order. It
 * reads or checks none of them.
 */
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
    /**
     * The constructor only stores these holders and calls nothing on them. Building a
     * NetworkConfig therefore obtains no value from any of them.
     */
    public final Lazy2 lazySource;
    public final Lazy2 lazyListener;
    public final Lazy2 lazyCache;
    public final Lazy2 lazyFlags;
    public final InstantClock clock;
    public final Identity identity;
    public final DaggerProvider networkSettings;
    public final Lazy2 lazyEvents;

    /**
     * Five parameters share the type Lazy2 (source, listener, cache, flags and events), so
     * swapping two of them still compiles. Callers must keep this order.
     */
    public NetworkConfig(
            Context context,
            SharedPreferences preferences,
            Lazy2 lazySource,
            Lazy2 lazyListener,
            Lazy2 lazyCache,
            Lazy2 lazyFlags,
            InstantClock clock,
            Identity identity,
            DaggerProvider networkSettings,
            Lazy2 lazyEvents) {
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
