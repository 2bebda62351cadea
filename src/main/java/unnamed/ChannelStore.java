package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChannelStore {
    public final FeatureManager featureManager;
    public final Object appConfig;
    public final Executor executor;
    public final EventBus eventBus;
    public final Object channel;

    public ChannelStore(FeatureManager featureManager, Object appConfig, Executor executor, EventBus eventBus, Object channel) {
        this.featureManager = featureManager;
        this.appConfig = appConfig;
        this.executor = executor;
        this.eventBus = eventBus;
        this.channel = channel;
    }
}
