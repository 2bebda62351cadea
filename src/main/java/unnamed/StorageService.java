/*
 * A plain value holder: seven constructor arguments are stored unchanged in public final fields,
 * and nothing here reads them back.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StorageService {
    public final MetricRecorder metricRecorder;
    public final ListeningScheduledExecutorService scheduledExecutor;
    /**
     * Both lazy fields share the Lazy2 type, so only the constructor's argument order (config
     * first, then options) tells them apart.
     */
    public final Lazy2 lazyStorageConfig;
    public final Lazy2 lazyStorageOptions;
    /**
     * Kept as a provider, so no listener is fetched when this object is built.
     */
    public final DaggerProvider storageListeners;
    public final StartupStateHolder startupStateHolder;
    public final StorageStatsReader storageStatsReader;

    /**
     * Arguments are assigned by position with no null checks.
     */
    public StorageService(MetricRecorder metricRecorder, ListeningScheduledExecutorService scheduledExecutor, Lazy2 lazyStorageConfig, Lazy2 lazyStorageOptions, DaggerProvider storageListeners, StartupStateHolder startupStateHolder, StorageStatsReader storageStatsReader) {
        this.metricRecorder = metricRecorder;
        this.scheduledExecutor = scheduledExecutor;
        this.lazyStorageConfig = lazyStorageConfig;
        this.lazyStorageOptions = lazyStorageOptions;
        this.storageListeners = storageListeners;
        this.startupStateHolder = startupStateHolder;
        this.storageStatsReader = storageStatsReader;
    }
}
