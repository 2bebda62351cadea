/*
 * Groups a runtime config, kept as a plain Object, with five listening executors in final fields
 * that are fixed at construction.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ListeningExecutorSet {
    public final Object runtimeConfig;
    public final ListeningExecutor sequentialListeningExecutor;
    public final ListeningExecutor lightExecutor;
    public final ListeningExecutor backgroundExecutor;
    public final ListeningExecutor blockingExecutor;
    public final ListeningExecutor networkExecutor;

    /**
     * Assigns without checks; the five executors share one type, so only their order (sequential,
     * light, background, blocking, network) tells them apart, and a mix-up still compiles.
     */
    public ListeningExecutorSet(Object runtimeConfig, ListeningExecutor sequentialListeningExecutor, ListeningExecutor lightExecutor, ListeningExecutor backgroundExecutor, ListeningExecutor blockingExecutor, ListeningExecutor networkExecutor) {
        this.runtimeConfig = runtimeConfig;
        this.sequentialListeningExecutor = sequentialListeningExecutor;
        this.lightExecutor = lightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.networkExecutor = networkExecutor;
    }
}
