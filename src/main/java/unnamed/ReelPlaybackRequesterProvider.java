/*
 * Builds a new ReelPlaybackRequester on every create call by pulling each dependency from its
 * provider in ReelPlaybackRequesterDependencies. Each result is null-checked with getClass(),
 * which throws NullPointerException, so a missing dependency fails when the requester is created
 * rather than on its first use.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReelPlaybackRequesterProvider implements RequestApiFactory {
    /**
     * Holds one provider for each constructor argument of ReelPlaybackRequester, plus a provider
     * for the watch response factory.
     */
    public final ReelPlaybackRequesterDependencies dependencies;

    public ReelPlaybackRequesterProvider(ReelPlaybackRequesterDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final PlayerApi create(WatchEndpointData endpoint) {
        ReelPlaybackRequesterDependencies dependencies = this.dependencies;
        // The cast is unchecked at compile time, so a provider that returns the wrong type fails
        // here with ClassCastException.
        ReelPlayerFetcher cache = (ReelPlayerFetcher) dependencies.cacheProvider.provide();
        cache.getClass();
        CacheRequestHandler watchFetcher = (CacheRequestHandler) dependencies.watchFetcherProvider.provide();
        watchFetcher.getClass();
        StreamingRequester2 streamingRequester = (StreamingRequester2) dependencies.streamingRequesterProvider.provide();
        streamingRequester.getClass();
        ReelFeatureFlags flags = (ReelFeatureFlags) dependencies.flagsProvider.provide();
        flags.getClass();
        PrefetchRequester prefetchRequester = (PrefetchRequester) dependencies.prefetchRequesterProvider.provide();
        prefetchRequester.getClass();
        PendingRequestState pendingState = (PendingRequestState) dependencies.pendingStateProvider.provide();
        pendingState.getClass();
        InlinedResponseHandler responseCache = (InlinedResponseHandler) dependencies.responseCacheProvider.provide();
        responseCache.getClass();
        ((WatchResponseFactory) dependencies.watchResponseFactoryProvider.provide()).getClass();
        WatchNextRequester playerCache = (WatchNextRequester) dependencies.playerCacheProvider.provide();
        playerCache.getClass();
        RequestBuilder10 requestFactory = (RequestBuilder10) dependencies.requestFactoryProvider.provide();
        requestFactory.getClass();
        ComponentHolder componentHolder = (ComponentHolder) dependencies.componentHolderProvider.provide();
        componentHolder.getClass();
        ReelWatchState watchState = (ReelWatchState) dependencies.watchStateProvider.provide();
        watchState.getClass();
        Executor executor = (Executor) dependencies.executorProvider.provide();
        executor.getClass();
        IdSource idSource = (IdSource) dependencies.idSourceProvider.provide();
        idSource.getClass();
        WatchRequestQueue requestQueue = (WatchRequestQueue) dependencies.requestQueueProvider.provide();
        requestQueue.getClass();
        PlaybackMetrics metrics = (PlaybackMetrics) dependencies.metricsProvider.provide();
        metrics.getClass();
        // Arguments are positional and follow the constructor's order, which matches the
        // resolution order above; the constructor assigns fields in a different order, so keep the
        // positions aligned when adding a dependency.
        return new ReelPlaybackRequester(cache, watchFetcher, streamingRequester, flags, prefetchRequester, pendingState, responseCache, playerCache, requestFactory, componentHolder, watchState, executor, idSource, requestQueue, metrics);
    }
}
