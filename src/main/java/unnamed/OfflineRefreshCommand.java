/*
 * Keeps the offline store, offline manager, feature flags, offline queue, identity provider and
 * error reporter it is built with, in package-private final fields, and defines no method that
 * uses them.
 */
package unnamed;

public final class OfflineRefreshCommand {
    final OfflineStore offlineStore;
    final OfflineManager offlineManager;
    final FeatureFlags featureFlags;
    final OfflineQueue offlineQueue;
    final IdentityProvider identityProvider;
    final ErrorReporter errorReporter;

    public OfflineRefreshCommand(OfflineStore offlineStore, OfflineManager offlineManager, FeatureFlags featureFlags, OfflineQueue offlineQueue, IdentityProvider identityProvider, ErrorReporter errorReporter) {
        this.offlineStore = offlineStore;
        this.offlineManager = offlineManager;
        this.featureFlags = featureFlags;
        this.offlineQueue = offlineQueue;
        this.identityProvider = identityProvider;
        this.errorReporter = errorReporter;
    }
}
