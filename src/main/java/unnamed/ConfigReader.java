package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * The config reader that ComponentFactory2's case 468 builds, keeping the values that it is built
 * with. It is the app's MusicConfig too: the downloads page generator (SwitchingProvider2's case 10)
 * reads the same binding as one.
 */
public class ConfigReader extends MusicConfig {
    public ConfigSnapshot config;
    public Executor executor;
    public SharedPreferences preferences;
    public Delegate lazy;

    public ConfigReader(ConfigSnapshot config, Executor executor) {
        this.config = config;
        this.executor = executor;
    }

    public ConfigReader(SharedPreferences preferences, Delegate lazy) {
        this.preferences = preferences;
        this.lazy = lazy;
    }

    /** Builds the config reader from the values it is given. */
    public static ConfigReader create(SharedPreferences preferences, Delegate lazy) {
        return new ConfigReader(preferences, lazy);
    }
}
