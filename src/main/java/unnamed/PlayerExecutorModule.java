package unnamed;

import java.util.concurrent.Executor;

/**
 * The player executor module that ComponentFactory2's case 278 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class PlayerExecutorModule {
    public final InstanceProvider playerExecutorSourceProvider;
    public final Executor backgroundExecutor;
    public final Executor blockingExecutor;
    public final Executor networkExecutor;
    public final RuntimeConfig runtimeConfig;

    public PlayerExecutorModule(
            InstanceProvider playerExecutorSourceProvider,
            Executor backgroundExecutor,
            Executor blockingExecutor,
            Executor networkExecutor,
            RuntimeConfig runtimeConfig) {
        this.playerExecutorSourceProvider = playerExecutorSourceProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.networkExecutor = networkExecutor;
        this.runtimeConfig = runtimeConfig;
    }

    /** Builds the player executor module from the values it is given. */
    public static PlayerExecutorModule provide(
            InstanceProvider playerExecutorSourceProvider,
            Executor backgroundExecutor,
            Executor blockingExecutor,
            Executor networkExecutor,
            RuntimeConfig runtimeConfig) {
        return new PlayerExecutorModule(
                playerExecutorSourceProvider,
                backgroundExecutor,
                blockingExecutor,
                networkExecutor,
                runtimeConfig);
    }
}
