package unnamed;

/**
 * What the cold start of the blocks (data push) containers shares: the action logger, the
 * providers of the blocks logger, the resource runtime, the JS module cache and the executor
 * registry, and the executor they run on.
 */
public final class SharedEnvironment {
    public final LoggerLifecycle actionLogger;
    public final ccoj blocksLoggerProvider;
    public final ccoj resourceRuntimeProvider;
    public final ccoj jsModuleCacheProvider;
    public final ccoj executorRegistryProvider;
    public final bfef executor;

    public SharedEnvironment(LoggerLifecycle actionLogger, ccoj blocksLoggerProvider, ccoj resourceRuntimeProvider,
            ccoj jsModuleCacheProvider, ccoj executorRegistryProvider, bfef executor) {
        this.actionLogger = actionLogger;
        this.blocksLoggerProvider = blocksLoggerProvider;
        this.resourceRuntimeProvider = resourceRuntimeProvider;
        this.jsModuleCacheProvider = jsModuleCacheProvider;
        this.executorRegistryProvider = executorRegistryProvider;
        this.executor = executor;
    }
}
