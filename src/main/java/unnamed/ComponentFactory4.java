package unnamed;

/**
 * The providers that the library page's helper is built from (LibraryBrowseFragment.onCreate builds a
 * LibraryPageHelper from them and its tag): the offline and media stores, the services, the browse cache, the
 * latency logger, the event bus and the executor. ComponentFactory stays the engagement panel's switching provider.
 */
public final class ComponentFactory4 {
    public final cadn offlineStoreProvider;
    public final cadn mediaStoreProvider;
    public final cadn serviceProvider;
    public final cadn cacheProvider;
    public final cadn latencyLoggerProvider;
    public final cadn eventBusProvider;
    public final cadn executorProvider;

    public ComponentFactory4(cadn offlineStoreProvider, cadn mediaStoreProvider, cadn serviceProvider, cadn cacheProvider,
            cadn latencyLoggerProvider, cadn eventBusProvider, cadn executorProvider) {
        this.offlineStoreProvider = offlineStoreProvider;
        this.mediaStoreProvider = mediaStoreProvider;
        this.serviceProvider = serviceProvider;
        this.cacheProvider = cacheProvider;
        this.latencyLoggerProvider = latencyLoggerProvider;
        this.eventBusProvider = eventBusProvider;
        this.executorProvider = executorProvider;
    }
}
