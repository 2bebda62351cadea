/*
 * Reads the cache synchronously inside call(), with no listener and no latency logger, and returns
 * the Optional result as an already completed future. In fetchAndDeliver it is the first step of
 * the chain.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class CacheReadCallable implements AsyncCallable {
    public final PersistentBrowseService service;
    public final BrowseEndpoint request;

    public CacheReadCallable(PersistentBrowseService service, BrowseEndpoint request) {
        this.service = service;
        this.request = request;
    }

    @Override
    public ListenableFuture call() {
        Optional maybeResponse = service.readFromCache(request,
                                                       Optional.empty(),
                                                       Optional.empty());
        return Futures.immediateFuture(maybeResponse);
    }
}
