package unnamed;

/**
 * The light scheduler module that ComponentFactory2's case 249 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 * The module is the Scheduler its readers take: it runs each task on its executor.
 */
public final class LightSchedulerModule extends Scheduler2 {
    public final ListeningScheduledExecutorService lightExecutor;
    public final RuntimeConfig runtimeConfig;

    public LightSchedulerModule(ListeningScheduledExecutorService lightExecutor, RuntimeConfig runtimeConfig) {
        this.lightExecutor = lightExecutor;
        this.runtimeConfig = runtimeConfig;
    }

    /** Builds the light scheduler module from the values it is given. */
    public static LightSchedulerModule provide(ListeningScheduledExecutorService lightExecutor, RuntimeConfig runtimeConfig) {
        return new LightSchedulerModule(lightExecutor, runtimeConfig);
    }

    @Override
    public void execute(Runnable task) {
        lightExecutor.execute(task);
    }
}
