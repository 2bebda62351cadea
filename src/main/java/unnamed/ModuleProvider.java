/*
 * Builds one of three objects from the app component, chosen by the index fixed at construction.
 * ComponentScope creates these providers and wraps them with CachingProviders.of.
 */
package unnamed;

public final class ModuleProvider implements InstanceProvider {
    public final AppComponent3 component;
    private final int index;

    public ModuleProvider(AppComponent3 component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Index 0 gives a PrimaryBinder and index 1 a SecondaryBinder, and both hold this
        // provider. Any other index builds NotificationDependencies from storage, the logging
        // sink, the thread pool and the component's ttlPolicy().
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                AppComponent3 component = this.component;
                TaskStorage storage = (TaskStorage) component.storageProvider.get();
                LoggingSink loggingSink = (LoggingSink) component.loggingSinkProvider.get();
                ThreadPool threadPool = (ThreadPool) component.threadPoolProvider.get();
                return new NotificationDependencies(storage, loggingSink,
                        (RestoreScheduler) component.ttlPolicy(), threadPool);
            } else {
                return new unnamed.SecondaryBinder(this);
            }
        } else {
            return new unnamed.PrimaryBinder(this);
        }
    }
}
