/*
 * Holds eight values in public final fields; create is a pass-through to the constructor with the
 * same parameters in the same order, returning a new instance on every call, with nothing cached
 * or checked.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * The blocking executors that ComponentFactory2's case 18 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class BlockingExecutors {
    public final ThreadFactory blockingThreadFactory;
    public final FutureScheduler scheduler;
    public final int cores;
    public final PendingTasks pendingTasks;
    public final Object eventBus;
    /**
     * Both this and logTraceReporter are ActionSpanResult values, told apart only by their
     * position in the parameter list.
     */
    public final ActionSpanResult yockManager;
    public final ActionSpanResult logTraceReporter;
    public final LagDetector lagDetector;

    public BlockingExecutors(
            ThreadFactory blockingThreadFactory,
            FutureScheduler scheduler,
            int cores,
            PendingTasks pendingTasks,
            Object eventBus,
            ActionSpanResult yockManager,
            ActionSpanResult logTraceReporter,
            LagDetector lagDetector) {
        this.blockingThreadFactory = blockingThreadFactory;
        this.scheduler = scheduler;
        this.cores = cores;
        this.pendingTasks = pendingTasks;
        this.eventBus = eventBus;
        this.yockManager = yockManager;
        this.logTraceReporter = logTraceReporter;
        this.lagDetector = lagDetector;
    }

    /** Builds the blocking executors from the values it is given. */
    public static BlockingExecutors create(
            ThreadFactory blockingThreadFactory,
            FutureScheduler scheduler,
            int cores,
            PendingTasks pendingTasks,
            Object eventBus,
            ActionSpanResult yockManager,
            ActionSpanResult logTraceReporter,
            LagDetector lagDetector) {
        // Forwards in declaration order; the two ActionSpanResult parameters, and eventBus as an
        // Object, accept misplaced values without a compile error, so the order here must match
        // the constructor's.
        return new BlockingExecutors(
                blockingThreadFactory,
                scheduler,
                cores,
                pendingTasks,
                eventBus,
                yockManager,
                logTraceReporter,
                lagDetector);
    }
}
