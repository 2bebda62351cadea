/*
 * Keeps eight constructor arguments in final fields and defines no behaviour. Four are Provider
 * handles, while the clock, event bus, feature manager and experiment flags are held as objects.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ContentWatcher {
    public final Provider eventSource;
    public final Provider connectivitySource;
    public final Provider shared;
    public final Provider dispatchQueue;
    public final Clock6 clock;
    public final EventBus eventBus;
    public final FeatureManager featureManager;
    public final ExperimentFlags experimentFlags;

    /**
     * Assigns each argument to the like-named field without checks, so nulls pass through into the
     * fields.
     */
    public ContentWatcher(Provider eventSource, Provider connectivitySource, Provider shared, Provider dispatchQueue, Clock6 clock, EventBus eventBus, FeatureManager featureManager, ExperimentFlags experimentFlags) {
        this.eventSource = eventSource;
        this.connectivitySource = connectivitySource;
        this.shared = shared;
        this.dispatchQueue = dispatchQueue;
        this.clock = clock;
        this.eventBus = eventBus;
        this.featureManager = featureManager;
        this.experimentFlags = experimentFlags;
    }
}
