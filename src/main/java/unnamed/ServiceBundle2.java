package unnamed;

/**
 * Holds an EventBus, a ClientInfo and FeatureFlags in final fields named dispatcher, tracker and
 * logger.
 */
public final class ServiceBundle2 {
    public final EventBus dispatcher;
    public final ClientInfo tracker;
    public final FeatureFlags logger;

    public ServiceBundle2(EventBus dispatcher, ClientInfo tracker, FeatureFlags logger) {
        this.dispatcher = dispatcher;
        this.tracker = tracker;
        this.logger = logger;
    }
}
