/*
 * Bundles an offline store, manager, feature flags, queue, identity provider, error reporter and
 * executor in package-private final fields set once by the constructor. It defines no behavior of
 * its own, and each value is stored as given, with no null check.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflineBatchCommand {
    final OfflineStore offlineStore;
    final OfflineManager offlineManager;
    final FeatureFlags featureFlags;
    final OfflineQueue offlineQueue;
    final IdentityProvider identityProvider;
    final ErrorReporter errorReporter;
    final Executor executor;

    public OfflineBatchCommand(OfflineStore offlineStore, OfflineManager offlineManager, FeatureFlags featureFlags, OfflineQueue offlineQueue, IdentityProvider identityProvider, ErrorReporter errorReporter, Executor executor) {
        this.offlineStore = offlineStore;
        this.offlineManager = offlineManager;
        this.featureFlags = featureFlags;
        this.offlineQueue = offlineQueue;
        this.identityProvider = identityProvider;
        this.errorReporter = errorReporter;
        this.executor = executor;
    }
}
