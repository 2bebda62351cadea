package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BackupScheduler {
    public final Context context;
    public final Object appConfig;
    public final SettingsStore settingsStore;
    public final Executor executor;

    public BackupScheduler(Context context, Object appConfig, SettingsStore settingsStore, Executor executor) {
        this.context = context;
        this.appConfig = appConfig;
        this.settingsStore = settingsStore;
        this.executor = executor;
    }
}
