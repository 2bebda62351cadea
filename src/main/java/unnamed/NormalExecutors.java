package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * The normal executors that ComponentFactory2's case 4 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class NormalExecutors {
    public final ThreadFactory normalThreadFactory;
    public final FutureScheduler scheduler;
    public final ActionSpanResult yockManager;

    public NormalExecutors(
            ThreadFactory normalThreadFactory,
            FutureScheduler scheduler,
            ActionSpanResult yockManager) {
        this.normalThreadFactory = normalThreadFactory;
        this.scheduler = scheduler;
        this.yockManager = yockManager;
    }

    /** Builds the normal executors from the values it is given. */
    public static NormalExecutors create(
            ThreadFactory normalThreadFactory,
            FutureScheduler scheduler,
            ActionSpanResult yockManager) {
        return new NormalExecutors(normalThreadFactory, scheduler, yockManager);
    }
}
