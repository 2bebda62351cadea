package unnamed;

import java.util.concurrent.Executor;

/**
 * A prefetch operation: the task that its subclass makes, with the executor, cache factory and
 * operation config it was made with.
 */
public abstract class PrefetchOperation {
    public final Executor executor;
    public final CacheFactory cacheFactory;
    public final OperationConfig config;

    protected PrefetchOperation(Executor executor, CacheFactory cacheFactory, OperationConfig config) {
        this.executor = executor;
        this.cacheFactory = cacheFactory;
        this.config = config;
    }

    /** The task that does the prefetch. */
    protected abstract Runnable createTask();
}
