package unnamed;

/**
 * The startup's schedulers: the app-critical one made first, then the home, watch and
 * non-critical ones, all from one factory; the main scheduler is fetched on first need.
 * SchedulerHolder, which only carries the component reference, is another class.
 */
public final class SchedulerHolder2 {
    /** How long after the startup the lifecycle tracker completes, releasing watch-critical work. */
    public static long delayMs = 5000L;
    public final SchedulerFactory schedulerFactory;
    public final Provider2 schedulerProvider;
    public Scheduler2 mainScheduler;
    public DualTaskScheduler criticalScheduler;
    public DualTaskScheduler homeCritical;
    public DualTaskScheduler watchCritical;
    public DualTaskScheduler nonCritical;

    public SchedulerHolder2(SchedulerFactory schedulerFactory, Provider2 schedulerProvider) {
        this.schedulerFactory = schedulerFactory;
        this.schedulerProvider = schedulerProvider;
    }
}
