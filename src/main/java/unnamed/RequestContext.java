package unnamed;

/**
 * What a request is made with: the providers of the sync cache, the search index, the entity
 * store, the grid, the screen state and the request config, read when the request is built.
 */
public class RequestContext {
    public final Provider2 syncCacheProvider;
    public final Provider2 searchIndexProvider;
    public final Provider2 entityStoreProvider;
    public final Provider2 gridProvider;
    public final Provider2 screenStateProvider;
    public final Provider2 requestConfigProvider;

    public RequestContext(Provider2 syncCacheProvider, Provider2 searchIndexProvider,
            Provider2 entityStoreProvider, Provider2 gridProvider, Provider2 screenStateProvider,
            Provider2 requestConfigProvider) {
        this.syncCacheProvider = syncCacheProvider;
        this.searchIndexProvider = searchIndexProvider;
        this.entityStoreProvider = entityStoreProvider;
        this.gridProvider = gridProvider;
        this.screenStateProvider = screenStateProvider;
        this.requestConfigProvider = requestConfigProvider;
    }

    // Members its users read and call.
    public Object callback;
    /** The notification content whose images a page load fetches (PageLoadContinuation); none unless set. */
    public ContentUi content;

    public Object getCallback() {
        return this.callback;
    }
}
