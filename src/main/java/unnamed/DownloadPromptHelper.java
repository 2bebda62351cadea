/*
 * Keeps the ten dependencies a download prompt works from: an Android Context, an interaction
 * tracker, a download policy, action handlers, an external launcher, offline and feature settings,
 * storage info, a scheduler and an executor. It has no methods of its own, and its final fields
 * are package-private, so other classes in the package read them directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class DownloadPromptHelper {
    final Context context;
    final InteractionTracker interactionTracker;
    final DownloadPolicy downloadPolicy;
    final ActionHandlerSet actionHandlerSet;
    final ExternalLauncher externalLauncher;
    final OfflineSettings offlineSettings;
    final FeatureFlags featureFlags;
    final StorageInfo storageInfo;
    final Scheduler scheduler;
    final Executor executor;

    /**
     * Assigns every argument unchecked and in declaration order, so a null argument is kept as it
     * is.
     */
    public DownloadPromptHelper(Context context, InteractionTracker interactionTracker, DownloadPolicy downloadPolicy, ActionHandlerSet actionHandlerSet, ExternalLauncher externalLauncher, OfflineSettings offlineSettings, FeatureFlags featureFlags, StorageInfo storageInfo, Scheduler scheduler, Executor executor) {
        this.context = context;
        this.interactionTracker = interactionTracker;
        this.downloadPolicy = downloadPolicy;
        this.actionHandlerSet = actionHandlerSet;
        this.externalLauncher = externalLauncher;
        this.offlineSettings = offlineSettings;
        this.featureFlags = featureFlags;
        this.storageInfo = storageInfo;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
