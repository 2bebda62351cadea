package unnamed;

/**
 * The sync monitors known at an account's level: the app-scoped source, the monitors provided at
 * this level, and the strategy value they are combined with.
 */
public final class SyncMonitorRegistry {
    public final SyncMonitorSource source;
    public final SyncMonitorSet monitors;
    public final DeferredValue strategy;

    public SyncMonitorRegistry(SyncMonitorSource source, SyncMonitorSet monitors, DeferredValue strategy) {
        this.source = source;
        this.monitors = monitors;
        this.strategy = strategy;
    }
}
