package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ResolverHelper {
    public final ScheduledExecutorService service;
    public final Object dispatchQueue;
    public final FeatureFlags featureFlags;

    public ResolverHelper(ScheduledExecutorService service, Object dispatchQueue, FeatureFlags featureFlags) {
        this.service = service;
        this.dispatchQueue = dispatchQueue;
        this.featureFlags = featureFlags;
    }
}
