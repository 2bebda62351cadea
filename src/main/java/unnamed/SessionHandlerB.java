package unnamed;

import android.content.SharedPreferences;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; one of the two session handlers
 * (see SessionHandler), initialized once before it is handed out.
 */
public final class SessionHandlerB extends SessionHandler {
    public final SharedPreferences preferences;
    public final cadn sessionPrefs;
    public final FeatureFlags flags;
    public final cadn accountIdSource;
    public final Object sessionOptions;
    public final cadn sessionCallbacks;

    public SessionHandlerB(SharedPreferences preferences, cadn sessionPrefs, FeatureFlags flags, cadn accountIdSource, Object sessionOptions, cadn sessionCallbacks) {
        this.preferences = preferences;
        this.sessionPrefs = sessionPrefs;
        this.flags = flags;
        this.accountIdSource = accountIdSource;
        this.sessionOptions = sessionOptions;
        this.sessionCallbacks = sessionCallbacks;
    }
}
