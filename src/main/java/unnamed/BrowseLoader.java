/*
 * Async step that turns a browse endpoint into RenderData. It submits a cache read to the
 * persistent service's scheduler and posts the endpoint to the service's event logger. It then
 * passes the read through FreshOrCachedFunction. The result is limited to timeoutMs on the
 * controller's scheduler, then goes to BrowseContinuationRequester on success and to
 * BrowseErrorHandler on failure. A timed-out or failed load can therefore still end in a fallback
 * response.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class BrowseLoader implements AsyncFunction3 {
    /**
     * Milliseconds the fresh-or-cached load may take before it fails into the error handler.
     */
    public final long timeoutMs;
    public final BrowseParams browseParams;
    public final BrowseRequestHandler2 controller;
    public final BrowseModel browseModel;

    public BrowseLoader(BrowseRequestHandler2 controller, BrowseModel browseModel, long timeoutMs,
            BrowseParams browseParams) {
        this.controller = controller;
        this.browseModel = browseModel;
        this.timeoutMs = timeoutMs;
        this.browseParams = browseParams;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        BrowseModel browseModel = this.browseModel;
        BrowseEndpoint request = (BrowseEndpoint) obj;
        // The model's options go to both the cache read and the fresh-or-cached step.
        EmptyContent options = browseModel.options;
        Optional optional = Optional.empty();
        request.getClass();
        BrowseRequestHandler2 controller = this.controller;
        PersistentBrowseService persistentBrowseService = controller.service;
        CacheReadWithListenerCallable cacheReadWithListenerCallable = new CacheReadWithListenerCallable(
                persistentBrowseService, request, optional, options);
        ScheduledExecutorService scheduledExecutorService = persistentBrowseService.scheduler;
        ListenableFuture future = FutureTasks.submitAsync(cacheReadWithListenerCallable, scheduledExecutorService);
        EndpointHolder5 endpointHolder = new EndpointHolder5(request);
        persistentBrowseService.eventLogger.post(endpointHolder);
        ListenableFuture cachedFuture = FutureChain.from(FutureChain.from(future).transformAsync(
                new FreshOrCachedFunction(persistentBrowseService, options, request),
                scheduledExecutorService));
        ScheduledExecutorService scheduler = controller.scheduler;
        BrowseParams browseParams = this.browseParams;
        // The error handler is attached after the continuation step, so it also catches failures
        // thrown there.
        return FutureChain.from(Futures.withTimeout(cachedFuture, this.timeoutMs, TimeUnit.MILLISECONDS, scheduler))
                .transformAsync(new BrowseContinuationRequester(browseParams), scheduler)
                .catchingAsync(Throwable.class, new BrowseErrorHandler(controller, browseParams, browseModel),
                        scheduler);
    }
}
