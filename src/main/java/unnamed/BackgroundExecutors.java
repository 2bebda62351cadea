package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * The background executors that ComponentFactory2's case 11, 1178 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public class BackgroundExecutors {
    public OptionalRef optionalRef;
    public SchedulingExecutor chimeScheduler;
    public ThreadFactory backgroundThreadFactory;
    public FutureScheduler scheduler;
    public int cores;
    public Object eventBus;
    public ActionSpanResult yockManager;
    public ActionSpanResult logTraceReporter;
    public LagDetector lagDetector;

    public BackgroundExecutors(OptionalRef optionalRef, SchedulingExecutor chimeScheduler) {
        this.optionalRef = optionalRef;
        this.chimeScheduler = chimeScheduler;
    }

    public BackgroundExecutors(
            ThreadFactory backgroundThreadFactory,
            FutureScheduler scheduler,
            int cores,
            Object eventBus,
            ActionSpanResult yockManager,
            ActionSpanResult logTraceReporter,
            LagDetector lagDetector) {
        this.backgroundThreadFactory = backgroundThreadFactory;
        this.scheduler = scheduler;
        this.cores = cores;
        this.eventBus = eventBus;
        this.yockManager = yockManager;
        this.logTraceReporter = logTraceReporter;
        this.lagDetector = lagDetector;
    }

    /** Builds the background executors from the values it is given. */
    public static BackgroundExecutors create(
            OptionalRef optionalRef,
            SchedulingExecutor chimeScheduler) {
        return new BackgroundExecutors(optionalRef, chimeScheduler);
    }

    /** Builds the background executors from the values it is given. */
    public static BackgroundExecutors create(
            ThreadFactory backgroundThreadFactory,
            FutureScheduler scheduler,
            int cores,
            Object eventBus,
            ActionSpanResult yockManager,
            ActionSpanResult logTraceReporter,
            LagDetector lagDetector) {
        return new BackgroundExecutors(
                backgroundThreadFactory,
                scheduler,
                cores,
                eventBus,
                yockManager,
                logTraceReporter,
                lagDetector);
    }
}
