package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ExecutorSelector {
    public final FeatureFlags flags;
    public final ScheduledExecutorService earlyExecutor;
    public final Executor fallbackExecutor;
    public final InstanceProvider scheduler1;
    public final InstanceProvider scheduler2;

    public ExecutorSelector(FeatureFlags flags, ScheduledExecutorService earlyExecutor, Executor fallbackExecutor, InstanceProvider scheduler1, InstanceProvider scheduler2) {
        this.flags = flags;
        this.earlyExecutor = earlyExecutor;
        this.fallbackExecutor = fallbackExecutor;
        this.scheduler1 = scheduler1;
        this.scheduler2 = scheduler2;
    }
}
