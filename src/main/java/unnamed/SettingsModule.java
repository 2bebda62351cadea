package unnamed;

import android.content.Context;

/**
 * The settings module that ComponentFactory2's case 269 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class SettingsModule {
    public final Context context;
    public final ListeningExecutor backgroundExecutor;
    public final StorageConfig storageConfig;

    public SettingsModule(
            Context context,
            ListeningExecutor backgroundExecutor,
            StorageConfig storageConfig) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.storageConfig = storageConfig;
    }

    /** Builds the settings module from the values it is given. */
    public static SettingsModule provide(
            Context context,
            ListeningExecutor backgroundExecutor,
            StorageConfig storageConfig) {
        return new SettingsModule(context, backgroundExecutor, storageConfig);
    }
}
