package unnamed;

/**
 * The work scheduler that its callers build, keeping the values that it is built with.
 */
public final class WorkScheduler {
    public final Scheduler scheduler;

    public WorkScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
