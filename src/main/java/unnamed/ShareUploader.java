/*
 * Keeps ten values in public final fields, each assigned once by the constructor exactly as given,
 * with no null checks.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShareUploader {
    /**
     * sharingService, environment and executor match fields of the same types that ShareExecutor
     * keeps.
     */
    public final SharingService sharingService;
    public final ActivityEnvironment environment;
    public final Executor executor;
    public final Context context;
    public final BackgroundTasks backgroundTasks;
    /**
     * Typed Object, so the constructor accepts any value here without a type check.
     */
    public final Object connectivityMonitor;
    /**
     * Also typed Object, as in ShareLauncher and ShareAuthorizer.
     */
    public final Object authManager;
    public final BatteryMonitor batteryMonitor;
    public final DisplayMetricsSource displayMetrics;
    /**
     * The same store type that ShareExecutor keeps.
     */
    public final ShareTargetStore shareTargetStore;

    public ShareUploader(SharingService sharingService, ActivityEnvironment environment, Executor executor, Context context, BackgroundTasks backgroundTasks, Object connectivityMonitor, Object authManager, BatteryMonitor batteryMonitor, DisplayMetricsSource displayMetrics, ShareTargetStore shareTargetStore) {
        this.sharingService = sharingService;
        this.environment = environment;
        this.executor = executor;
        this.context = context;
        this.backgroundTasks = backgroundTasks;
        this.connectivityMonitor = connectivityMonitor;
        this.authManager = authManager;
        this.batteryMonitor = batteryMonitor;
        this.displayMetrics = displayMetrics;
        this.shareTargetStore = shareTargetStore;
    }
}
