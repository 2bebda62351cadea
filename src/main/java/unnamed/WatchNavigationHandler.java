package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WatchNavigationHandler {
    public final Context activity;
    public final ActivityHost supportActivity;
    public final WatchController watchController;
    public final Object watchConfig;
    public final WatchSettings watchSettings;
    public final Object watchPolicy;
    public final Executor executor;
    public final ViewModeSettings viewModeSettings;

    public WatchNavigationHandler(Context activity, ActivityHost supportActivity, WatchController watchController, Object watchConfig, WatchSettings watchSettings, Object watchPolicy, Executor executor, ViewModeSettings viewModeSettings) {
        this.activity = activity;
        this.supportActivity = supportActivity;
        this.watchController = watchController;
        this.watchConfig = watchConfig;
        this.watchSettings = watchSettings;
        this.watchPolicy = watchPolicy;
        this.executor = executor;
        this.viewModeSettings = viewModeSettings;
    }
}
