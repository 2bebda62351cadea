package unnamed;

/**
 * Wraps the scoped preferences so they can be injected as a single holder.
 */
public final class PrefsHolder {
    public final ScopedSharedPreferences prefs;

    public PrefsHolder(ScopedSharedPreferences sharedPreferences) {
        prefs = sharedPreferences;
    }

    /** An editor of the held preferences (ScopedSharedPreferences.edit). */
    public ScopedEditor edit() {
        return prefs.edit();
    }

    /** The held preference under the key, or the default (ScopedSharedPreferences.getBoolean). */
    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }
}
