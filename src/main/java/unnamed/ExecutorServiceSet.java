/*
 * Holds one runtime config object beside five executor services with fixed roles: sequential,
 * light, background, blocking and network work.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ExecutorServiceSet {
    /**
     * Typed as plain Object, so a reader must cast it to use it.
     */
    public final Object runtimeConfig;
    public final ExecutorService sequentialExecutor;
    public final ExecutorService lightExecutor;
    public final ExecutorService backgroundExecutor;
    public final ExecutorService blockingExecutor;
    public final ExecutorService networkExecutor;

    /**
     * Each argument is stored as given, null included, and every field is final, so the set cannot
     * be changed after construction.
     */
    public ExecutorServiceSet(Object runtimeConfig, ExecutorService sequentialExecutor, ExecutorService lightExecutor, ExecutorService backgroundExecutor, ExecutorService blockingExecutor, ExecutorService networkExecutor) {
        this.runtimeConfig = runtimeConfig;
        this.sequentialExecutor = sequentialExecutor;
        this.lightExecutor = lightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.networkExecutor = networkExecutor;
    }
}
