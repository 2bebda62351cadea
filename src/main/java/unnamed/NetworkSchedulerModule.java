package unnamed;

/**
 * The network scheduler module that ComponentFactory2's case 251 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 * The module is the Scheduler its readers take: it runs each task on its executor.
 */
public final class NetworkSchedulerModule extends Scheduler {
    public final ListeningScheduledExecutorService networkExecutor;
    public final RuntimeConfig runtimeConfig;

    public NetworkSchedulerModule(ListeningScheduledExecutorService networkExecutor, RuntimeConfig runtimeConfig) {
        this.networkExecutor = networkExecutor;
        this.runtimeConfig = runtimeConfig;
    }

    /** Builds the network scheduler module from the values it is given. */
    public static NetworkSchedulerModule provide(
            ListeningScheduledExecutorService networkExecutor,
            RuntimeConfig runtimeConfig) {
        return new NetworkSchedulerModule(networkExecutor, runtimeConfig);
    }

    @Override
    public void execute(Runnable task) {
        networkExecutor.execute(task);
    }
}
