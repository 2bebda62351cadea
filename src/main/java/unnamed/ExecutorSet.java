package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ExecutorSet {
    public final Object runtimeConfig;
    public final Executor serialExecutor;
    public final Executor lightExecutor;
    public final Executor backgroundExecutor;
    public final Executor blockingExecutor;
    public final Executor networkExecutor;

    public ExecutorSet(Object runtimeConfig, Executor serialExecutor, Executor lightExecutor, Executor backgroundExecutor, Executor blockingExecutor, Executor networkExecutor) {
        this.runtimeConfig = runtimeConfig;
        this.serialExecutor = serialExecutor;
        this.lightExecutor = lightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.networkExecutor = networkExecutor;
    }
}
