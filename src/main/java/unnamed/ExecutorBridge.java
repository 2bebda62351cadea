package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ExecutorBridge {
    public final DependencyProvider executor;
    public final DependencyProvider callbackExecutor;

    public ExecutorBridge(DependencyProvider executor, DependencyProvider callbackExecutor) {
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
    }
}
