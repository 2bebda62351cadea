package unnamed;

/**
 * The app component that ComponentFactory2's case 241 builds, keeping the values that it is built
 * with.
 */
public final class AppComponent {
    public final InstanceProvider executorBundleProvider;
    public final InstanceProvider schedulerBundleProvider;
    public ActivityComponent activityComponent;
    public Provider2 deviceStrategyProvider;
    public Object eventBusProvider;
    public Object executorProvider;
    public AppComponent3 singletonComponent;
    public Object watchNextClientProvider;
    public Object watchNextServiceProvider;
    public Object executors;

    public AppComponent(
            InstanceProvider executorBundleProvider,
            InstanceProvider schedulerBundleProvider) {
        this.executorBundleProvider = executorBundleProvider;
        this.schedulerBundleProvider = schedulerBundleProvider;
    }

    public Object executors() {
        return executors;
    }
}
