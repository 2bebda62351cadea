/*
 * Given the Optional result of a cache read, returns a future of the cached value when it is
 * present, or of a fresh network fetch otherwise. When the experiment flag checked below is on,
 * the latency logger from the extras first records whether the cache held a value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.function.Function;

public final class FreshOrCachedFunction implements AsyncFunction {
    public final PersistentBrowseService service;
    public final EmptyContent extras;
    public final BrowseEndpoint request;

    public FreshOrCachedFunction(PersistentBrowseService service,
                                 EmptyContent extras,
                                 BrowseEndpoint request) {
        this.service = service;
        this.extras = extras;
        this.request = request;
    }

    @Override
    public ListenableFuture apply(final Object result) {
        EmptyContent params = this.extras;
        PersistentBrowseService service = this.service;
        Experiments experiments = service.experiments;

        Optional cacheValue = (Optional) result;

        // Both isActive and the flag must be true; false is passed as the flag's default.
        if (experiments.isActive() && experiments.getFlag(45680270L, false)) {
            ((BrowseParameters) params).latencyActionLogger
                    .ifPresent(new PresenceFlagConsumer(cacheValue));
        }

        // A cached response is returned as an already completed future.
        Function cacheResponseMapper =
                new Function() {
                    @Override
                    public Object apply(Object cachedResponse) {
                        return Futures.immediateFuture(cachedResponse);
                    }
                };

        BrowseEndpoint request = this.request;
        // The network supplier is built every time but is only invoked by orElseGet on a miss, so
        // a hit starts no fetch.
        ListenableFuture liveFuture = (ListenableFuture) cacheValue.map(cacheResponseMapper)
                .orElseGet(new NetworkFetchSupplier(service, request, params));
        return liveFuture;
    }
}
