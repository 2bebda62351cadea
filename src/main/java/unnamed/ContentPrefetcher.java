/*
 * A plain holder for twelve collaborators set once in the constructor. Seven are InstanceProvider
 * handles, and five (event bus, clock, ad video details, feature flags, executor) are held as
 * objects.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ContentPrefetcher {
    public final EventBus eventBus;
    public final Clock4 clock;
    /**
     * primary, secondary and tertiary are three separate InstanceProvider handles, and nothing in
     * this code ranks or links them.
     */
    public final InstanceProvider primary;
    public final InstanceProvider secondary;
    public final InstanceProvider tertiary;
    public final InstanceProvider networkState;
    public final InstanceProvider prefetchPolicy;
    public final InstanceProvider contentLoader;
    public final AdVideoDetails adVideoDetails;
    public final FeatureFlags featureFlags;
    public final InstanceProvider refreshTrigger;
    public final Executor executor;

    /**
     * Each argument goes unchanged into the field of the same name, with no null checks, so a null
     * argument leaves a null field.
     */
    public ContentPrefetcher(EventBus eventBus, Clock4 clock, InstanceProvider primary, InstanceProvider secondary, InstanceProvider tertiary, InstanceProvider networkState, InstanceProvider prefetchPolicy, InstanceProvider contentLoader, AdVideoDetails adVideoDetails, FeatureFlags featureFlags, InstanceProvider refreshTrigger, Executor executor) {
        this.eventBus = eventBus;
        this.clock = clock;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.networkState = networkState;
        this.prefetchPolicy = prefetchPolicy;
        this.contentLoader = contentLoader;
        this.adVideoDetails = adVideoDetails;
        this.featureFlags = featureFlags;
        this.refreshTrigger = refreshTrigger;
        this.executor = executor;
    }
}
