package unnamed;

import java.util.concurrent.Executor;

/**
 * The account's config reader over the app's scoped shared preferences (getPrefsConfigReader):
 * the config snapshot, the executor it reads on and the preferences its writes go through.
 */
public class PrefsConfigReader {
    public final ConfigSnapshot config;
    public final Executor executor;
    public final ScopedSharedPreferences preferences;

    public PrefsConfigReader(ConfigSnapshot config, Executor executor, ScopedSharedPreferences preferences) {
        this.config = config;
        this.executor = executor;
        this.preferences = preferences;
    }
}
