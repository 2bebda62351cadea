package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdPrefetcher {
    public final InstanceProvider activityContext;
    public final Executor executor;
    public final PrefetchConfig prefetchConfig;
    public final PrefetchPolicy prefetchPolicy;
    public final Object adTracker;
    public final SessionHolder sessionHolder;

    public AdPrefetcher(InstanceProvider activityContext, Executor executor, PrefetchConfig prefetchConfig, PrefetchPolicy prefetchPolicy, Object adTracker, SessionHolder sessionHolder) {
        this.activityContext = activityContext;
        this.executor = executor;
        this.prefetchConfig = prefetchConfig;
        this.prefetchPolicy = prefetchPolicy;
        this.adTracker = adTracker;
        this.sessionHolder = sessionHolder;
    }
}
