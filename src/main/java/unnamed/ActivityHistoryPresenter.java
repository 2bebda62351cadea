package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ActivityHistoryPresenter {
    public final ActivityHistory activityHistory;
    public final InstanceProvider clock;
    public final Executor executor;

    public ActivityHistoryPresenter(ActivityHistory activityHistory, InstanceProvider clock, Executor executor) {
        this.activityHistory = activityHistory;
        this.clock = clock;
        this.executor = executor;
    }
}
