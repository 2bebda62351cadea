package unnamed;

/**
 * The sequential scheduler module that ComponentFactory2's case 248 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 * The module is the Scheduler its readers take (SchedulerSet's): it runs each task on its executor.
 */
public final class SequentialSchedulerModule extends Scheduler {
    public final ListeningScheduledExecutorService sequentialExecutor;
    public final RuntimeConfig runtimeConfig;

    public SequentialSchedulerModule(ListeningScheduledExecutorService sequentialExecutor, RuntimeConfig runtimeConfig) {
        this.sequentialExecutor = sequentialExecutor;
        this.runtimeConfig = runtimeConfig;
    }

    /** Builds the sequential scheduler module from the values it is given. */
    public static SequentialSchedulerModule provide(
            ListeningScheduledExecutorService sequentialExecutor,
            RuntimeConfig runtimeConfig) {
        return new SequentialSchedulerModule(sequentialExecutor, runtimeConfig);
    }

    @Override
    public void execute(Runnable task) {
        sequentialExecutor.execute(task);
    }
}
