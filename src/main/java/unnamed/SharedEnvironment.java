package unnamed;

/**
 * What the cold start of the blocks (data push) containers shares: the action logger, the
 * providers of the blocks logger, the resource runtime, the JS module cache and the executor
 * registry, and the executor they run on.
 */
public final class SharedEnvironment {
    public final LoggerLifecycle actionLogger;
    public final Provider2 blocksLoggerProvider;
    public final Provider2 resourceRuntimeProvider;
    public final Provider2 jsModuleCacheProvider;
    public final Provider2 executorRegistryProvider;
    public final ListeningExecutorService executor;

    public SharedEnvironment(LoggerLifecycle actionLogger, Provider2 blocksLoggerProvider, Provider2 resourceRuntimeProvider,
            Provider2 jsModuleCacheProvider, Provider2 executorRegistryProvider, ListeningExecutorService executor) {
        this.actionLogger = actionLogger;
        this.blocksLoggerProvider = blocksLoggerProvider;
        this.resourceRuntimeProvider = resourceRuntimeProvider;
        this.jsModuleCacheProvider = jsModuleCacheProvider;
        this.executorRegistryProvider = executorRegistryProvider;
        this.executor = executor;
    }
}
