package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CallManager {
    public final FeatureFlags featureFlags;
    public final Provider callAccounts;
    public final Provider callLabels;
    public final Provider callLoader;
    public final Context context;
    public final SchedulerContext schedulerContext;

    public CallManager(FeatureFlags featureFlags, Provider callAccounts, Provider callLabels, Provider callLoader, Context context, SchedulerContext schedulerContext) {
        this.featureFlags = featureFlags;
        this.callAccounts = callAccounts;
        this.callLabels = callLabels;
        this.callLoader = callLoader;
        this.context = context;
        this.schedulerContext = schedulerContext;
    }
}
