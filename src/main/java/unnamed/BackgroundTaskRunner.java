package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BackgroundTaskRunner {
    public final InstanceProvider context;
    public final InstanceProvider executorService;
    public final InstanceProvider backgroundTask;

    public BackgroundTaskRunner(InstanceProvider context, InstanceProvider executorService, InstanceProvider backgroundTask) {
        this.context = context;
        this.executorService = executorService;
        this.backgroundTask = backgroundTask;
    }
}
