package unnamed;

/**
 * The sequential scheduler module that ComponentFactory2's case 248 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class SequentialSchedulerModule {
    public final bfeg sequentialExecutor;
    public final RuntimeConfig runtimeConfig;

    public SequentialSchedulerModule(bfeg sequentialExecutor, RuntimeConfig runtimeConfig) {
        this.sequentialExecutor = sequentialExecutor;
        this.runtimeConfig = runtimeConfig;
    }

    /** Builds the sequential scheduler module from the values it is given. */
    public static SequentialSchedulerModule provide(
            bfeg sequentialExecutor,
            RuntimeConfig runtimeConfig) {
        return new SequentialSchedulerModule(sequentialExecutor, runtimeConfig);
    }
}
