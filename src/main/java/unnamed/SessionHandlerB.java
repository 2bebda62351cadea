package unnamed;

import android.content.SharedPreferences;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; one of the two session handlers
 * (see SessionHandler), initialized once before it is handed out.
 */
public final class SessionHandlerB extends SessionHandler {
    public final SharedPreferences preferences;
    public final DaggerProvider sessionPrefs;
    public final FeatureFlags flags;
    public final DaggerProvider accountIdSource;
    public final Object sessionOptions;
    public final DaggerProvider sessionCallbacks;

    public SessionHandlerB(SharedPreferences preferences, DaggerProvider sessionPrefs, FeatureFlags flags, DaggerProvider accountIdSource, Object sessionOptions, DaggerProvider sessionCallbacks) {
        this.preferences = preferences;
        this.sessionPrefs = sessionPrefs;
        this.flags = flags;
        this.accountIdSource = accountIdSource;
        this.sessionOptions = sessionOptions;
        this.sessionCallbacks = sessionCallbacks;
    }
}
