/*
 * Bundles a configuration value with five scheduled executor services. Each is kept in a final
 * field exactly as passed to the single constructor; references are stored, and nothing is checked
 * or started.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ScheduledExecutorSet {
    /**
     * Typed as Object, so any kind of configuration value is accepted here.
     */
    public final Object runtimeConfig;
    public final ScheduledExecutorService sequentialExecutor;
    public final ScheduledExecutorService lightExecutor;
    public final ScheduledExecutorService backgroundExecutor;
    public final ScheduledExecutorService blockingExecutor;
    public final ScheduledExecutorService networkExecutor;

    public ScheduledExecutorSet(Object runtimeConfig, ScheduledExecutorService sequentialExecutor, ScheduledExecutorService lightExecutor, ScheduledExecutorService backgroundExecutor, ScheduledExecutorService blockingExecutor, ScheduledExecutorService networkExecutor) {
        this.runtimeConfig = runtimeConfig;
        this.sequentialExecutor = sequentialExecutor;
        this.lightExecutor = lightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.networkExecutor = networkExecutor;
    }
}
