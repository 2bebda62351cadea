package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SchedulerSet {
    public final Object runtimeConfig;
    public final Scheduler sequentialScheduler;
    public final Scheduler lightScheduler;
    public final Scheduler backgroundScheduler;
    public final Scheduler blockingScheduler;
    public final Scheduler networkScheduler;

    public SchedulerSet(Object runtimeConfig, Scheduler sequentialScheduler, Scheduler lightScheduler, Scheduler backgroundScheduler, Scheduler blockingScheduler, Scheduler networkScheduler) {
        this.runtimeConfig = runtimeConfig;
        this.sequentialScheduler = sequentialScheduler;
        this.lightScheduler = lightScheduler;
        this.backgroundScheduler = backgroundScheduler;
        this.blockingScheduler = blockingScheduler;
        this.networkScheduler = networkScheduler;
    }
}
