package unnamed;

/**
 * The blocking scheduler module that ComponentFactory2's case 250 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 * The module is the Scheduler its readers take: it runs each task on its executor.
 */
public final class BlockingSchedulerModule extends Scheduler2 {
    public final ListeningScheduledExecutorService blockingExecutor;
    public final RuntimeConfig runtimeConfig;

    public BlockingSchedulerModule(ListeningScheduledExecutorService blockingExecutor, RuntimeConfig runtimeConfig) {
        this.blockingExecutor = blockingExecutor;
        this.runtimeConfig = runtimeConfig;
    }

    /** Builds the blocking scheduler module from the values it is given. */
    public static BlockingSchedulerModule provide(
            ListeningScheduledExecutorService blockingExecutor,
            RuntimeConfig runtimeConfig) {
        return new BlockingSchedulerModule(blockingExecutor, runtimeConfig);
    }

    @Override
    public void execute(Runnable task) {
        blockingExecutor.execute(task);
    }
}
