package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DefaultSpanCounter implements SpanCountProvider {
    public final Clock2 clock;
    public final Executor networkHandler;
    public final EventStoreWriter cacheBuilder;
    public final EventLogDispatcher cpnGen;
    public final CleanupHandler cleanupHandler;
    public final Object requestExecutor;

    public DefaultSpanCounter(Clock2 clock, Executor networkHandler, EventStoreWriter cacheBuilder, EventLogDispatcher cpnGen, CleanupHandler cleanupHandler, Object requestExecutor) {
        this.clock = clock;
        this.networkHandler = networkHandler;
        this.cacheBuilder = cacheBuilder;
        this.cpnGen = cpnGen;
        this.cleanupHandler = cleanupHandler;
        this.requestExecutor = requestExecutor;
    }
}
