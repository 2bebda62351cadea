package unnamed;

import java.util.concurrent.Executor;

/**
 * A prefetch operation: the task that its subclass makes, with the executor, the prerequisite conditions and
 * operation config it was made with.
 */
public abstract class PrefetchOperation {
    public final Executor executor;
    /** The conditions (PrefetchConditions) that the prefetch waits on; a reset cancels each. */
    public final CacheFactory prerequisites;
    /** Set once the operation is cancelled (a new video resets it). */
    public volatile boolean cancelled;
    public final OperationConfig config;

    protected PrefetchOperation(Executor executor, CacheFactory cacheFactory, OperationConfig config) {
        this.executor = executor;
        this.prerequisites = cacheFactory;
        this.config = config;
    }

    /** The task that does the prefetch. */
    protected abstract Runnable createTask();
}
