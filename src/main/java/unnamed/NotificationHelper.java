package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationHelper {
    public final FeatureManager featureManager;
    public final Object appConfig;
    public final Executor executor;
    public final Object sharedService;
    public final EventBus eventBus;

    public NotificationHelper(FeatureManager featureManager, Object appConfig, Executor executor, Object sharedService, EventBus eventBus) {
        this.featureManager = featureManager;
        this.appConfig = appConfig;
        this.executor = executor;
        this.sharedService = sharedService;
        this.eventBus = eventBus;
    }
}
