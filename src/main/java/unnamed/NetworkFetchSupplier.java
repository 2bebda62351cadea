/*
 * Starts a network fetch for one endpoint when FreshOrCachedFunction invokes it as the fallback on
 * a cache miss. It records that the request was sent and returns a future that
 * ProcessResponseFunction maps on the service scheduler.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class NetworkFetchSupplier implements Supplier {
    public final PersistentBrowseService service;
    public final BrowseEndpoint request;
    public final EmptyContent extras;

    public NetworkFetchSupplier(PersistentBrowseService service,
                                BrowseEndpoint request,
                                EmptyContent params) {
        this.service = service;
        this.request = request;
        this.extras = params;
    }

    @Override
    public Object get() {
        BrowseEndpoint request = this.request;

        PersistentBrowseService.buildCacheKey(request);

        EmptyContent extras = this.extras;
        // extras must be BrowseParameters; its optional latency logger decides how the send is
        // recorded.
        Optional latencyHandlerReference =
                ((BrowseParameters)extras).latencyActionLogger;

        PersistentBrowseService service = this.service;

        ScheduledExecutorService scheduler = service.scheduler;

        BrowseFetcher fetcher = service.fetcher;

        // The fetch is started before the send is recorded.
        ListenableFuture networkFuture =
                fetcher.fetchAsync(request, scheduler);

        // With a latency logger, the send event goes to that logger. Without one, a PlainEvent9
        // goes on the service's event bus, so each fetch makes exactly one record.
        if (latencyHandlerReference.isPresent()) {
            LatencyEventHandler handler =
                    (LatencyEventHandler)latencyHandlerReference.get();

            handler.handleEvent(DebugEvent.BROWSE_REQUEST_SENT);
        }
        else {
            EventBus eventBus = service.eventLogger;
            PlainEvent9 event = new PlainEvent9();
            eventBus.post(event); // EventBus is stored in the PersistentBrowseService instance.
        }

        return FluentFuture
                .from(networkFuture)
                .transform(new ProcessResponseFunction(service, request, extras), scheduler);
    }
}
