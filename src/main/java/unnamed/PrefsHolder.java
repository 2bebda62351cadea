package unnamed;

/**
 * Wraps the scoped preferences so they can be injected as a single holder.
 */
public final class PrefsHolder {
    public final ScopedSharedPreferences prefs;

    public PrefsHolder(ScopedSharedPreferences sharedPreferences) {
        prefs = sharedPreferences;
    }
}
