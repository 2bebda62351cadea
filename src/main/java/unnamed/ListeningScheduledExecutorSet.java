package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ListeningScheduledExecutorSet {
    public final Object runtimeConfig;
    public final Object sequentialExecutor;
    public final Object lightExecutor;
    public final Object backgroundExecutor;
    public final Object blockingExecutor;
    public final Object networkExecutor;

    public ListeningScheduledExecutorSet(Object runtimeConfig, Object sequentialExecutor, Object lightExecutor, Object backgroundExecutor, Object blockingExecutor, Object networkExecutor) {
        this.runtimeConfig = runtimeConfig;
        this.sequentialExecutor = sequentialExecutor;
        this.lightExecutor = lightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.networkExecutor = networkExecutor;
    }
}
