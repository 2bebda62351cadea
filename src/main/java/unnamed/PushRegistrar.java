package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The push registrar that ComponentFactory2's case 948 builds, keeping the values that it is
 * built with.
 */
public final class PushRegistrar {
    public final FeatureFlags featureFlags;
    public EventBus eventDispatcher;
    public InstanceProvider eventStreamProvider;
    public ScheduledExecutorService executor;
    public InstanceProvider logicManagerProvider;
    public boolean registered;
    public InstanceProvider stateStreamProvider;

    public PushRegistrar(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    public void connect() {
        // Nothing to do until a caller hands it work.
    }
}
