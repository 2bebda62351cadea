package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OfflineSyncScheduler2 {
    public final DependencyProvider applicationContext;
    public final DependencyProvider uiExecutor;
    public final DependencyProvider batteryMonitor;
    public final DependencyProvider syncScheduler;

    public OfflineSyncScheduler2(DependencyProvider applicationContext, DependencyProvider uiExecutor, DependencyProvider batteryMonitor, DependencyProvider syncScheduler) {
        this.applicationContext = applicationContext;
        this.uiExecutor = uiExecutor;
        this.batteryMonitor = batteryMonitor;
        this.syncScheduler = syncScheduler;
    }
}
