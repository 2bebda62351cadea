package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The push registrar that ComponentFactory2's case 948 builds, keeping the values that it is
 * built with.
 */
public final class PushRegistrar {
    public final FeatureFlags featureFlags;
    public Object eventDispatcher;
    public Object eventStreamProvider;
    public ScheduledExecutorService executor;
    public Object logicManagerProvider;
    public Object registered;
    public Object stateStreamProvider;

    public PushRegistrar(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    public void connect() {
        // Nothing to do until a caller hands it work.
    }
}
