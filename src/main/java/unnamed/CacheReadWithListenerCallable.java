/*
 * Performs a cache read for one endpoint with the given listener and with the latency logger taken
 * from the extras. The Optional result is handed back as an already completed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class CacheReadWithListenerCallable implements AsyncCallable {
    public final PersistentBrowseService service;
    public final BrowseEndpoint request;
    public final Optional listener;
    public final EmptyContent extras;

    public CacheReadWithListenerCallable(PersistentBrowseService service,
                                         BrowseEndpoint request,
                                         Optional listener,
                                         EmptyContent extras)
    {
        this.service = service;
        this.request = request;
        this.listener = listener;
        this.extras = extras;
    }

    @Override
    public ListenableFuture call() {
        // extras must be a BrowseParameters instance; any other EmptyContent fails here with a
        // ClassCastException.
        BrowseParameters params = (BrowseParameters) extras;
        return Futures.immediateFuture(service.readFromCache(request, listener, params.latencyActionLogger));
    }
}
