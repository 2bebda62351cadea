/*
 * Holds what an offline download needs: the offline store and manager, feature flags, the offline
 * queue, the identity provider, an error reporter, download constraints, a context and
 * notification channels. It has only a constructor, and no member reads these fields.
 */
package unnamed;

import android.content.Context;

public final class OfflineDownloadCommand {
    final OfflineStore offlineStore;
    final OfflineManager offlineManager;
    final FeatureFlags featureFlags;
    final OfflineQueue offlineQueue;
    final IdentityProvider identityProvider;
    final ErrorReporter errorReporter;
    final DownloadConstraints downloadConstraints;
    final Context context;
    final NotificationChannels notificationChannels;

    /**
     * Each argument is stored as given, with no null check, so a null passed here shows up only
     * where a field is later used.
     */
    public OfflineDownloadCommand(OfflineStore offlineStore, OfflineManager offlineManager, FeatureFlags featureFlags, OfflineQueue offlineQueue, IdentityProvider identityProvider, ErrorReporter errorReporter, DownloadConstraints downloadConstraints, Context context, NotificationChannels notificationChannels) {
        this.offlineStore = offlineStore;
        this.offlineManager = offlineManager;
        this.featureFlags = featureFlags;
        this.offlineQueue = offlineQueue;
        this.identityProvider = identityProvider;
        this.errorReporter = errorReporter;
        this.downloadConstraints = downloadConstraints;
        this.context = context;
        this.notificationChannels = notificationChannels;
    }
}
