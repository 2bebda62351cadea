package unnamed;

/** The task schedulers of a page's event store, by tier; DEFAULT is the scheduler work runs on when none is given. */
public final class SchedulerRegistry {
    public static final Scheduler DEFAULT = Schedulers.computation();

    public final TaskScheduler defaultScheduler;
    public final TaskScheduler[] schedulers;

    /** The schedulers by tier, and the one for work past the last tier. */
    public SchedulerRegistry(TaskScheduler defaultScheduler, TaskScheduler... schedulers) {
        this.defaultScheduler = defaultScheduler;
        this.schedulers = schedulers;
    }
}
