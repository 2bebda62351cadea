package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Built by the injection factories; it keeps what it is built from. The binding configStore is
 * read as this and as the feature manager that the auth stores hold: one object.
 */
public class ConfigStore implements FeatureManager {
    public Context context;

    public Executor executor;

    public ConfigParser configParser;

    public ConfigWriter configWriter;

    public ConfigTransport configTransport;

    /** The config last stored, or null while none is. */
    public ConfigData configData;

    public ConfigStore(Context context, Executor executor, ConfigParser configParser, ConfigWriter configWriter, ConfigTransport configTransport) {
        this.context = context;
        this.executor = executor;
        this.configParser = configParser;
        this.configWriter = configWriter;
        this.configTransport = configTransport;
    }

    /** The stored config: this store, with its config data. */
    public ConfigStore getConfig() {
        return this;
    }
}
