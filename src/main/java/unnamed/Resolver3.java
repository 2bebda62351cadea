/*
 * Bundles seven dependencies, from a shared provider and feature manager to an executor and
 * experiment flags, into public final fields. Each field is set once in the constructor, so the
 * holder is fixed after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Resolver3 {
    public final Provider shared;
    public final FeatureManager featureManager;
    /**
     * Held as a plain Object, so a reader must cast it to whatever type it expects.
     */
    public final Object appConfig;
    public final EventBus eventBus;
    public final Executor executor;
    public final AbuseFormatter abuseFormatter;
    public final ExperimentFlags experimentFlags;

    public Resolver3(Provider shared, FeatureManager featureManager, Object appConfig, EventBus eventBus, Executor executor, AbuseFormatter abuseFormatter, ExperimentFlags experimentFlags) {
        this.shared = shared;
        this.featureManager = featureManager;
        this.appConfig = appConfig;
        this.eventBus = eventBus;
        this.executor = executor;
        this.abuseFormatter = abuseFormatter;
        this.experimentFlags = experimentFlags;
    }
}
