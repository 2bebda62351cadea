package unnamed;

/**
 * The providers that the library page's helper is built from (LibraryBrowseFragment.onCreate builds a
 * LibraryPageHelper from them and its tag): the offline and media stores, the services, the browse cache, the
 * latency logger, the event bus and the executor. ComponentFactory stays the engagement panel's switching provider.
 */
public final class ComponentFactory4 {
    public final DaggerProvider offlineStoreProvider;
    public final DaggerProvider mediaStoreProvider;
    public final DaggerProvider serviceProvider;
    public final DaggerProvider cacheProvider;
    public final DaggerProvider latencyLoggerProvider;
    public final DaggerProvider eventBusProvider;
    public final DaggerProvider executorProvider;

    public ComponentFactory4(DaggerProvider offlineStoreProvider, DaggerProvider mediaStoreProvider, DaggerProvider serviceProvider, DaggerProvider cacheProvider,
            DaggerProvider latencyLoggerProvider, DaggerProvider eventBusProvider, DaggerProvider executorProvider) {
        this.offlineStoreProvider = offlineStoreProvider;
        this.mediaStoreProvider = mediaStoreProvider;
        this.serviceProvider = serviceProvider;
        this.cacheProvider = cacheProvider;
        this.latencyLoggerProvider = latencyLoggerProvider;
        this.eventBusProvider = eventBusProvider;
        this.executorProvider = executorProvider;
    }
}
