package unnamed;

import java.util.Map;

/**
 * What the app's start-up tasks are injected with: the providers of the feature flags and of the
 * services that start with the app, and the feature initializers by their ids, one of which
 * dispatch(id) runs (FeatureFlagDispatcher starts a feature so when its flag is on).
 */
public final class FeatureInjector {
    public final LazyProvider featureFlagsProvider;
    public final LazyProvider syncReporterProvider;
    public final LazyProvider playerInitProvider;
    public final LazyProvider queueSyncManagerProvider;
    public final LazyProvider shutdownCoordinatorProvider;
    private final Map initializers;

    public FeatureInjector(LazyProvider featureFlagsProvider, LazyProvider syncReporterProvider,
            LazyProvider playerInitProvider, LazyProvider queueSyncManagerProvider,
            LazyProvider shutdownCoordinatorProvider, Map initializers) {
        this.featureFlagsProvider = featureFlagsProvider;
        this.syncReporterProvider = syncReporterProvider;
        this.playerInitProvider = playerInitProvider;
        this.queueSyncManagerProvider = queueSyncManagerProvider;
        this.shutdownCoordinatorProvider = shutdownCoordinatorProvider;
        this.initializers = initializers;
    }

    /** Runs the initializer of the feature with that id, where one is given. */
    public void dispatch(int featureId) {
        Runnable initializer = (Runnable) initializers.get(featureId);
        if (initializer != null) {
            initializer.run();
        }
    }
}
