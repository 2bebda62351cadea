/*
 * Bundles eight collaborators into one immutable holder: the constructor copies each argument into
 * the final field of the same name, and no method reads, checks or changes them afterwards.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OfflineMixtapeController {
    public final Context context;
    public final Object fragmentEventSource;
    public final CommandExecutor commandExecutor;
    public final Object offlineMixtapeState;
    public final DownloadQuotaTracker downloadQuotaTracker;
    public final BatteryMonitor batteryMonitor;
    public final Object snackbarDispatcher;
    public final StorageStats storageStats;

    /**
     * No argument is checked, so a null passes straight into its field; the three values typed
     * only as Object accept any type and are never narrowed here.
     */
    public OfflineMixtapeController(Context context, Object fragmentEventSource, CommandExecutor commandExecutor, Object offlineMixtapeState, DownloadQuotaTracker downloadQuotaTracker, BatteryMonitor batteryMonitor, Object snackbarDispatcher, StorageStats storageStats) {
        this.context = context;
        this.fragmentEventSource = fragmentEventSource;
        this.commandExecutor = commandExecutor;
        this.offlineMixtapeState = offlineMixtapeState;
        this.downloadQuotaTracker = downloadQuotaTracker;
        this.batteryMonitor = batteryMonitor;
        this.snackbarDispatcher = snackbarDispatcher;
        this.storageStats = storageStats;
    }
}
