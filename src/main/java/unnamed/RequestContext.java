package unnamed;

/**
 * What a request is made with: the providers of the sync cache, the search index, the entity
 * store, the grid, the screen state and the request config, read when the request is built.
 */
public class RequestContext {
    public final ccoj syncCacheProvider;
    public final ccoj searchIndexProvider;
    public final ccoj entityStoreProvider;
    public final ccoj gridProvider;
    public final ccoj screenStateProvider;
    public final ccoj requestConfigProvider;

    public RequestContext(ccoj syncCacheProvider, ccoj searchIndexProvider,
            ccoj entityStoreProvider, ccoj gridProvider, ccoj screenStateProvider,
            ccoj requestConfigProvider) {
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
