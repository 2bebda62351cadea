/*
 * Keeps six final references given once to the constructor: two preference handles, a context, a
 * session source, a settings store and an executor. Each is stored as passed, with no checks and
 * no calls on it, so building one touches no preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerSessionStore {
    public final SharedPreferences preferences;
    public final ScopedSharedPreferences scopedPrefs;
    public final Context context;
    public final SessionSource sessionSource;
    public final SettingsStore settingsStore;
    public final Executor executor;

    public PlayerSessionStore(SharedPreferences preferences, ScopedSharedPreferences scopedPrefs, Context context, SessionSource sessionSource, SettingsStore settingsStore, Executor executor) {
        this.preferences = preferences;
        this.scopedPrefs = scopedPrefs;
        this.context = context;
        this.sessionSource = sessionSource;
        this.settingsStore = settingsStore;
        this.executor = executor;
    }
}
