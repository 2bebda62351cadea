/*
 * On receiving a browse endpoint, looks up the endpoint's cache entry in the controller's
 * persistent service and waits on that entry's future. BrowseStateListener then uses the cache
 * state to choose between notifying and reloading.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class BrowseRequestCallback implements SuccessCallback {
    public final BrowseRequestHandler2 controller;
    public final Optional reloadContinuation;
    public final BrowseModel browseModel;

    public BrowseRequestCallback(BrowseRequestHandler2 controller, Optional reloadContinuation, BrowseModel browseModel) {
        this.controller = controller;
        this.reloadContinuation = reloadContinuation;
        this.browseModel = browseModel;
    }

    @Override
    public final void onSuccess(Object obj) {
        BrowseEndpoint request = (BrowseEndpoint) obj;
        BrowseRequestHandler2 controller = this.controller;
        // A key with no entry gives the missing lookup, whose handle's state is MISSING.
        CacheEntryHandle entry =
                controller.service.cache.fetch(PersistentBrowseService.buildCacheKey(request)).handle;
        // A cancelled entry future is not waited on. The entry's current state is used as an
        // already completed result instead, so the listener still runs.
        ListenableFuture future = entry.getFuture().isCancelled() ? Futures.immediateFuture(entry.getState()) : entry.getFuture();
        BrowseModel browseModel = this.browseModel;
        Optional reloadContinuation = this.reloadContinuation;
        FutureCallbacks.addCallback(future,
                new BrowseStateListener(controller, reloadContinuation, browseModel, request));
    }
}
