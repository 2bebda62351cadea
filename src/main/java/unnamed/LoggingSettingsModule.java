package unnamed;

import android.content.Context;

/**
 * The logging settings module that ComponentFactory2's case 254 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class LoggingSettingsModule {
    public final Context context;
    public final Object appVersion;
    public final ListeningExecutor backgroundExecutor;
    public final StorageConfig storageConfig;

    public LoggingSettingsModule(
            Context context,
            Object appVersion,
            ListeningExecutor backgroundExecutor,
            StorageConfig storageConfig) {
        this.context = context;
        this.appVersion = appVersion;
        this.backgroundExecutor = backgroundExecutor;
        this.storageConfig = storageConfig;
    }

    /** Builds the logging settings module from the values it is given. */
    public static LoggingSettingsModule fetchLoggingSettings(
            Context context,
            Object appVersion,
            ListeningExecutor backgroundExecutor,
            StorageConfig storageConfig) {
        return new LoggingSettingsModule(context, appVersion, backgroundExecutor, storageConfig);
    }
}
