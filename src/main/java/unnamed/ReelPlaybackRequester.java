/*
 * Implements the player and playback request APIs for reel watch endpoints, routing each fetch to
 * a back end chosen from ReelFeatureFlags. With streaming watch on, calls funnel into
 * fetchStreamingWatch. That method first evicts or seeds cached entries, then reads still-valid
 * player and watch-next entries from ReelPlayerFetcher's two LruCaches. It builds request steps
 * only for what is missing, submits them to WatchRequestQueue under the request key, and attaches
 * result callbacks on the executor. Other paths go to PrefetchRequester, the cache's
 * requestPlayback or the streaming delegate. fetchCached also consumes and clears the pending key
 * and timestamp in PendingRequestState.
 */
package unnamed;

import android.util.LruCache;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Serves reel watch fetches, choosing per call between the queued streaming path, the prefetch
 * requester, the response cache and the streaming delegate according to ReelFeatureFlags.
 */
public final class ReelPlaybackRequester implements PlayerApi, PlaybackApi {
    /**
     * Its playbackCache supplies watch-next entries and its pendingRequestCache supplies player
     * entries in fetchStreamingWatch; entries are evicted for requestType 2 and in fetchCached.
     */
    public final ReelPlayerFetcher cache;
    private final CacheRequestHandler watchFetcher;
    private final StreamingRequester2 streamingRequester;
    public final PlaybackMetrics metrics;
    private final PrefetchRequester prefetchRequester;
    public final ReelFeatureFlags flags;
    /**
     * Carries a one-shot pending key and timestamp; fetchCached copies them into its callback and
     * then resets them.
     */
    private final PendingRequestState pendingState;
    /**
     * Unpacks inlined responses from a cached command into its store before fetchStreamingWatch
     * reads the caches; also supplies parse options and the player config.
     */
    private final InlinedResponseHandler responseCache;
    public final WatchNextRequester playerCache;
    private final RequestBuilder10 requestFactory;
    private final ComponentHolder componentHolder;
    public final ReelWatchState watchState;
    /**
     * Runs the deferred streaming work in fetchWatchAsync and the response callbacks attached in
     * fetchStreamingWatch; dispatch uses its own executor argument instead.
     */
    private final Executor executor;
    private final IdSource idSource;
    /**
     * Receives request callables keyed by request key with a priority: submit from
     * fetchStreamingWatch, prefetch from dispatch.
     */
    private final WatchRequestQueue requestQueue;

    public ReelPlaybackRequester(ReelPlayerFetcher cache, CacheRequestHandler watchFetcher, StreamingRequester2 streamingRequester, ReelFeatureFlags flags, PrefetchRequester prefetchRequester, PendingRequestState pendingState, InlinedResponseHandler responseCache, WatchNextRequester playerCache, RequestBuilder10 requestFactory, ComponentHolder componentHolder, ReelWatchState watchState, Executor executor, IdSource idSource, WatchRequestQueue requestQueue, PlaybackMetrics metrics) {
        this.cache = cache;
        this.watchFetcher = watchFetcher;
        this.streamingRequester = streamingRequester;
        this.prefetchRequester = prefetchRequester;
        this.flags = flags;
        this.pendingState = pendingState;
        this.responseCache = responseCache;
        this.playerCache = playerCache;
        this.requestFactory = requestFactory;
        this.componentHolder = componentHolder;
        this.watchState = watchState;
        this.executor = executor;
        this.idSource = idSource;
        this.requestQueue = requestQueue;
        this.metrics = metrics;
    }

    /**
     * When deferred, chains StreamingWatchFunction onto an already-completed future so the work
     * starts on executor instead of the caller's thread; otherwise calls fetchStreamingWatch
     * directly with flag false. fetchCached passes requestType 2, and the other callers pass 3.
     */
    private final ListenableFuture fetchWatchAsync(WatchEndpointData endpoint, PlaybackFlags playbackFlags, String requestKey, boolean deferred, int requestType) {
        if (deferred) {
            return FutureChains.transformAsync(FutureUtils.IMMEDIATE, new StreamingWatchFunction(this, endpoint, playbackFlags, requestKey, requestType), executor);
        }
        return fetchStreamingWatch(endpoint, playbackFlags, requestKey, false, requestType);
    }

    /**
     * Builds at most two steps, the player step first and then the watch-next step; with both
     * flags false the list is empty. fetchStreamingWatch passes whether each cache missed, while
     * dispatch always asks for both.
     */
    private final RequestStepList buildRequestSteps(boolean needPlayer, boolean needWatchNext, WatchEndpointData endpoint, PlaybackFlags playbackFlags, String requestKey) {
        List list = new ArrayList<>(2);
        if (needPlayer) {
            list.add(requestFactory.build(endpoint, playbackFlags, requestKey));
        }
        if (needWatchNext) {
            // The watch-next step takes a fresh request context and fresh options from the root
            // component's providers on every call.
            ReelComponent component = componentHolder.root.component;
            ComponentProvider requestContextProvider = component.requestContextProvider;
            list.add(new ReelWatchRequestStep((ReelRequestContext) requestContextProvider.provide(), (ReelRequestOptions) component.requestOptionsProvider.provide(), endpoint, playbackFlags));
        }
        return RequestStepList.from(list);
    }

    /**
     * Returns null, not a failed future, when the endpoint has no command, so fetchWithSource and
     * fetchWithData can return null on this path.
     */
    public final ListenableFuture prefetchPlayer(WatchEndpointData endpoint) {
        EndpointCommand command = endpoint.command;
        if (command == null) {
            LogUtil.warn("ReelPlaybackRequester", "prefetchPlayerFromGriw Command is null.");
            return null;
        }
        return FutureAdapter.create(new PlayerPrefetchResolver(this, command, endpoint));
    }

    @Override
    public final Pair fetchPair(WatchEndpointData endpoint, String requestKey, PlaybackFlags playbackFlags, boolean flag) {
        ExtendableMessage command = endpoint.command;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.checkExtension(extension);
        Object value = command.extensions.getField(extension.descriptor);
        if ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? extension.defaultValue : extension.fromFieldValue(value)) == null) {
            return new Pair<>(null, null);
        }
        endpoint.markRequested();
        ListenableFuture player = fetchStream(requestKey, endpoint, playbackFlags, null, flag);
        ListenableFuture empty = fetchFuture(endpoint, playbackFlags);
        return new Pair<>(player, empty);
    }

    /**
     * Central streaming path. A null playbackFlags becomes PlaybackFlags.DEFAULT, and a null
     * command yields an already-failed future instead of an exception. It returns the player
     * future; the watch-next future is observed only through its callback.
     */
    public final ListenableFuture fetchStreamingWatch(WatchEndpointData endpoint, PlaybackFlags playbackFlags, String requestKey, boolean flag, int requestType) {
        PlaybackFlags actualFlags;
        if (playbackFlags == null) {
            actualFlags = PlaybackFlags.DEFAULT;
        } else {
            actualFlags = playbackFlags;
        }
        EndpointCommand command = endpoint.command;
        if (command == null) {
            return ListenableFutures.immediateFailedFuture(new IllegalStateException("Cannot fetch streaming watch with null command."));
        }
        // Type 2 evicts the command's entry from the fetcher cache before the lookups below; every
        // other type instead tries to seed the stores from responses inlined in a cached command.
        if (requestType == 2) {
            ReelPlayerFetcher cache = this.cache;
            PlaybackRequestBuilder4 cacheKey = cache.prepareRequest(command);
            if (cacheKey != null) {
                cache.removeCached(cacheKey.cacheKey());
            }
        } else {
            InlinedResponseHandler responseCache = this.responseCache;
            // lookup gives a pair of received time (first) and cached command (second), or null
            // when nothing is cached for this command.
            Pair cachedEntry = responseCache.lookup(command);
            if (cachedEntry != null) {
                EndpointCommand cachedCommand = (EndpointCommand) cachedEntry.second;
                long receivedTime = (Long) cachedEntry.first;
                if (cachedCommand != null) {
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    cachedCommand.checkExtension(extension);
                    boolean hasReelWatchEndpoint = cachedCommand.extensions.hasField(extension.descriptor);
                    ReelWatchEndpoint inlinedReelItemWatchResponse = null;
                    PlayerResponse inlinedPlayerResponse;
                    if (hasReelWatchEndpoint) {
                        GeneratedExtension playerExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        cachedCommand.checkExtension(playerExtension);
                        Object result = cachedCommand.extensions.getField(playerExtension.descriptor);
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (result
                                == null ? playerExtension.defaultValue : playerExtension.fromFieldValue(result));
                        // The inlined responses are only set when the oneof holds case 44
                        if (((reelWatchEndpoint.inlinedDataCase == 44 ? (InlinedReelResponses) reelWatchEndpoint.inlinedData : InlinedReelResponses.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
                            // Bit 1 of the inlined responses marks player response bytes as
                            // present. A parse failure is logged and treated as no inlined
                            // response, so the fetch still goes ahead.
                            ParseOptions parseOptions = responseCache.parseOptions();
                            try {
                                inlinedPlayerResponse = (PlayerResponse) responseCache.parse((reelWatchEndpoint.inlinedDataCase == 44 ? (InlinedReelResponses) reelWatchEndpoint.inlinedData : InlinedReelResponses.DEFAULT_INSTANCE).playerResponseBytes.toBytes(), PlayerResponse.DEFAULT_INSTANCE, parseOptions);
                            } catch (IllegalArgumentException e) {
                                LogUtil.error("Failed to parse inlined PlayerResponse.", e);
                                inlinedPlayerResponse = null;
                            }
                        } else {
                            inlinedPlayerResponse = null;
                        }
                    } else {
                        inlinedPlayerResponse = null;
                    }
                    if (inlinedPlayerResponse != null) {
                        PlayerResponseResultBuilder builder = new PlayerResponseResultBuilder();
                        builder.playerResponse = inlinedPlayerResponse;
                        builder.setReceivedTime(receivedTime);
                        builder.playerConfig = responseCache.playerConfig;
                        PlayerResponseResult playerResult = builder.build();
                        // The result is tagged with its source and stored under the original
                        // command, not the cached one, together with the cached received time.
                        playerResult.metadata.putLong("PLAYER_RESPONSE_SOURCE_KEY", 3L);
                        responseCache.store.putPlayerResponse(command, playerResult, receivedTime);
                    }
                    GeneratedExtension watchNextExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    cachedCommand.checkExtension(watchNextExtension);
                    if (cachedCommand.extensions.hasField(watchNextExtension.descriptor)) {
                        GeneratedExtension responseExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        cachedCommand.checkExtension(responseExtension);
                        Object result = cachedCommand.extensions.getField(responseExtension.descriptor);
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (result
                                == null ? responseExtension.defaultValue : responseExtension.fromFieldValue(result));
                        // Bit 2 marks inlined reel item watch response bytes; parsing mirrors the
                        // player case, and a failure leaves the response null.
                        if (((reelWatchEndpoint.inlinedDataCase == 44 ? (InlinedReelResponses) reelWatchEndpoint.inlinedData : InlinedReelResponses.DEFAULT_INSTANCE).bitField0 & 2) != 0) {
                            ParseOptions parseOptions = responseCache.parseOptions();
                            try {
                                inlinedReelItemWatchResponse = (ReelWatchEndpoint) responseCache.parse((reelWatchEndpoint.inlinedDataCase == 44 ? (InlinedReelResponses) reelWatchEndpoint.inlinedData : InlinedReelResponses.DEFAULT_INSTANCE).reelItemWatchResponseBytes.toBytes(), ReelWatchEndpoint.DEFAULT_INSTANCE, parseOptions);
                            } catch (IllegalArgumentException e) {
                                LogUtil.error("Failed to parse inlined ReelItemWatchResponse.", e);
                            }
                        }
                    }
                    if (inlinedReelItemWatchResponse != null) {
                        responseCache.store.putReelItemWatchResponse(command, inlinedReelItemWatchResponse, receivedTime);
                    }
                    // Runs only for a non-null cached command, after both inlined stores have been
                    // attempted.
                    responseCache.handleCommand(cachedCommand, true, true);
                }
            }
        }
        ReelPlayerFetcher cache = this.cache;
        GeneratedExtension watchNextExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.checkExtension(watchNextExtension);
        Optional watchNextEntry;
        // A watch-next entry is reused only when the command carries the reel watch extension, a
        // cache key can be prepared, and the entry passes isCacheValid with argument 1.
        if (!command.extensions.hasField(watchNextExtension.descriptor)) {
            watchNextEntry = Optional.empty();
        } else {
            LruCache watchNextEntries = cache.playbackCache;
            // Key preparation and lookup both run while this method holds the LruCache's monitor.
            synchronized (watchNextEntries) {
                PlaybackRequestBuilder4 cacheKey = cache.prepareRequest(command);
                if (cacheKey == null) {
                    watchNextEntry = Optional.empty();
                } else {
                    CacheEntry5 entry = (CacheEntry5) watchNextEntries.get(cacheKey.cacheKey());
                    if (entry == null || !cache.isCacheValid(entry, 1)) {
                        watchNextEntry = Optional.empty();
                    } else {
                        watchNextEntry = Optional.ofNullable(entry.endpoint);
                    }
                }
            }
        }
        GeneratedExtension playerExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.checkExtension(playerExtension);
        Optional playerEntry;
        if (!command.extensions.hasField(playerExtension.descriptor)) {
            playerEntry = Optional.empty();
        } else {
            LruCache playerEntries = cache.pendingRequestCache;
            synchronized (playerEntries) {
                PlaybackRequestBuilder4 cacheKey = cache.prepareRequest(command);
                if (cacheKey == null) {
                    playerEntry = Optional.empty();
                } else {
                    // Player entries come from pendingRequestCache under its own lock. Expiry is
                    // inclusive, so an entry whose expiresAt equals the clock's now is still used;
                    // a live entry with a null request counts as a miss.
                    CacheEntry5 entry = (CacheEntry5) playerEntries.get(cacheKey.cacheKey());
                    // Cached player responses are used only until they expire
                    if (entry != null && cache.clock.nowMillis() <= entry.expiresAt) {
                        MediaRequest playerResponse = entry.request;
                        if (playerResponse != null) {
                            playerEntry = Optional.ofNullable(playerResponse);
                        } else {
                            playerEntry = Optional.empty();
                        }
                    } else {
                        playerEntry = Optional.empty();
                    }
                }
            }
        }
        // Steps are built only for what missed. For example, a cached player entry with no
        // watch-next entry gives one watch-next step; if both are cached, the step list is empty
        // but is still submitted.
        RequestCallable requestCallable = buildRequestFuture(buildRequestSteps(playerEntry.isEmpty(), watchNextEntry.isEmpty(), endpoint, actualFlags, requestKey), endpoint, requestKey, actualFlags, requestType);
        // The returned WatchResult supplies the futures for whichever parts were not served from
        // cache.
        WatchResult watchResult = (WatchResult) requestQueue.submit(requestKey, requestCallable, actualFlags.priority());
        // A cached player entry becomes an immediate future; otherwise the player future comes
        // from watchResult. Watch-next follows the same pattern below.
        ListenableFuture future = (ListenableFuture) playerEntry.map(new ImmediatePlayerFunction()).orElseGet(new PlayerFutureSupplier(watchResult));
        boolean playerCached = playerEntry.isPresent();
        GeneratedExtension paramsExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.checkExtension(paramsExtension);
        Object value = command.extensions.getField(paramsExtension.descriptor);
        // The player callback is attached only when the endpoint's params are empty; the
        // watch-next callback below is always attached and also receives flag.
        if (((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? paramsExtension.defaultValue : paramsExtension.fromFieldValue(value))).params.isEmpty()) {
            ListenableFutures.addCallback(future, CallableFactory.wrapCallback(new PlayerResponseCallback2(this, playerCached, command)), executor);
        }
        ListenableFuture watchNextFuture = (ListenableFuture) watchNextEntry.map(new WatchNextResultFunction()).map(new ImmediateWatchNextFunction())
                .orElseGet(new WatchNextFutureSupplier(watchResult));
        boolean watchNextCached = watchNextEntry.isPresent();
        ListenableFutures.addCallback(watchNextFuture, CallableFactory.wrapCallback(new WatchNextResponseCallback(this, watchNextCached, command, flag)), executor);
        return future;
    }

    @Override
    public final ConnectionConfig fetchConfig(WatchEndpointData endpoint, String requestKey, PlaybackFlags playbackFlags, boolean flag) {
        // Kept for the interface; it only combines the pair from fetchPair.
        LogUtil.warn("ReelPlaybackRequester", "FetchWatch should not be called on the ReelPlaybackRequester, since fetchWatch is used for WatchNext fetches.");
        Pair pair = fetchPair(endpoint, requestKey, playbackFlags, flag);
        // Either future in the pair can be null when fetchPair found no reel watch extension.
        return WatchResponseFactory.combine((ListenableFuture) pair.first, (ListenableFuture) pair.second);
    }

    @Override
    public final ListenableFuture fetchCached(WatchEndpointData endpoint, String requestKey, int requestReason, RequestContextData requestContext, PlaybackFlags playbackFlags) {
        EndpointCommand command = endpoint.command;
        if (command != null) {
            if (this.flags.useStreamingWatch()) {
                return fetchWatchAsync(endpoint, playbackFlags, requestKey, false, 2);
            }
            watchFetcher.onWatchNextRequested(endpoint, requestReason);
            ReelPlayerFetcher cache = this.cache;
            PlaybackRequestBuilder4 cacheKey = cache.prepareRequest(command);
            if (cacheKey != null) {
                PendingRequestState pendingState = this.pendingState;
                String pendingKey = pendingState.pendingKey;
                long pendingTimestamp = pendingState.pendingTimestamp;
                HashMap map = new HashMap<>();
                InlinedResponseHandler responseCache = this.responseCache;
                ReelWatchState watchState = pendingState.watchState;
                Executor pendingExecutor = pendingState.executor;
                ReelFeatureFlags pendingFlags = pendingState.flags;
                PendingWatchCallback callback = new PendingWatchCallback(pendingKey, pendingTimestamp, watchState, null, cache, pendingExecutor, map, pendingFlags, command, responseCache);
                // The pending key and timestamp were copied into callback above and are cleared
                // here, so a later fetchCached does not pick them up again.
                pendingState.pendingKey = "";
                pendingState.pendingTimestamp = 0L;
                // The cached entry is dropped before requestPlayback, whose callback carries the
                // pending state; the returned future comes from fetchStream with flag true.
                cache.removeCached(cacheKey.cacheKey());
                cache.requestPlayback(command, requestKey, false, callback, NoOpCallback.INSTANCE);
                endpoint.markRequested();
                return fetchStream(requestKey, endpoint, playbackFlags, requestContext, true);
            }
        }
        return null;
    }

    @Override
    public final ListenableFuture fetchFuture(WatchEndpointData endpoint, PlaybackFlags playbackFlags) {
        ResultFuture future = new SettableResultFuture();
        future.set(null);
        return future;
    }

    @Override
    public final ListenableFuture fetchWithSource(WatchEndpointData endpoint, MediaFormatUtil request, LatencyEventHandler clientInfo, PlaybackFlags playbackFlags) {
        ReelFeatureFlags flags = this.flags;
        // fetchWithSource and fetchWithData share this branch order; keep them in step.
        if (flags.usePrefetchRequester() && endpoint.isPrefetchRequest()) {
            PrefetchRequester prefetchRequester = this.prefetchRequester;
            endpoint.markRequested();
            return prefetchRequester.fetch();
        }
        if (flags.useStreamingWatch()) {
            return fetchWatchAsync(endpoint, playbackFlags, endpoint.requestKey(idSource), true, 3);
        }
        if (flags.isGriwPrefetchEnabled() && !ReelRequestChecks.isPrefetchExcluded(endpoint, flags)) {
            // prefetchPlayer returns null when the command is null.
            return prefetchPlayer(endpoint);
        }
        StreamingRequester2 streamingRequester = this.streamingRequester;
        // The endpoint is flagged as prefetch-marked unless the streaming requester's settings say
        // to skip it.
        if (!streamingRequester.settings.skipPrefetchMarking()) {
            endpoint.prefetchMarked = true;
        }
        // The delegate receives the playback data from request's start descriptor along with
        // request itself.
        return streamingRequester.delegate.fetchWithSource(endpoint, request.getStartDescriptor().getPlaybackData(), clientInfo, playbackFlags, request);
    }

    @Override
    public final ListenableFuture fetchWithData(WatchEndpointData endpoint, PlaybackData body, LatencyEventHandler clientInfo, PlaybackFlags playbackFlags) {
        ReelFeatureFlags flags = this.flags;
        if (flags.usePrefetchRequester() && endpoint.isPrefetchRequest()) {
            PrefetchRequester prefetchRequester = this.prefetchRequester;
            endpoint.markRequested();
            return prefetchRequester.fetch();
        }
        if (flags.useStreamingWatch()) {
            return fetchWatchAsync(endpoint, playbackFlags, endpoint.requestKey(idSource), true, 3);
        }
        if (flags.isGriwPrefetchEnabled() && !ReelRequestChecks.isPrefetchExcluded(endpoint, flags)) {
            return prefetchPlayer(endpoint);
        }
        StreamingRequester2 streamingRequester = this.streamingRequester;
        if (!streamingRequester.settings.skipPrefetchMarking()) {
            endpoint.prefetchMarked = true;
        }
        return streamingRequester.delegate.fetchNoSource(endpoint, body, clientInfo, playbackFlags);
    }

    @Override
    public final ListenableFuture fetchStream(String requestKey, WatchEndpointData endpoint, PlaybackFlags playbackFlags, RequestContextData requestContext, boolean flag) {
        EndpointCommand command = endpoint.command;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.checkExtension(extension);
        Object value = command.extensions.getField(extension.descriptor);
        if ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? extension.defaultValue : extension.fromFieldValue(value)) == null) {
            return null;
        }
        if (endpoint.isPrefetchRequest()) {
            ReelFeatureFlags flags = this.flags;
            if (flags.usePrefetchForPlayer()) {
                if (flags.useStreamingWatch()) {
                    // With streaming watch also on, watchState is seeded with the default reel
                    // item response for this command before the prefetch is issued.
                    watchState.setReelItemWatchResponse(command, ReelWatchEndpoint.DEFAULT_INSTANCE, true);
                }
                PrefetchRequester prefetchRequester = this.prefetchRequester;
                endpoint.markRequested();
                return prefetchRequester.fetch();
            }
        }
        ReelFeatureFlags flags = this.flags;
        if (flags.useStreamingWatch()) {
            // Non-deferred and uses the caller's requestKey, unlike fetchWithSource and
            // fetchWithData, which defer and generate a key.
            return fetchWatchAsync(endpoint, playbackFlags, requestKey, false, 3);
        }
        SettableResultFuture future = new SettableResultFuture();
        if (!ReelRequestChecks.canUseDelegate(command, flags)) {
            // future is passed as requestPlayback's last argument and then returned, so its
            // completion is up to the cache.
            cache.requestPlayback(command, requestKey, false, NoOpCallback.INSTANCE, future);
            return future;
        }
        StreamingRequester2 streamingRequester = this.streamingRequester;
        if (!streamingRequester.settings.skipPrefetchMarking()) {
            endpoint.prefetchMarked = true;
        }
        return streamingRequester.delegate.fetchPlayer(endpoint, requestKey, requestContext, true, playbackFlags);
    }

    @Override
    public final void dispatch(WatchEndpointData endpoint, String requestKey, Executor executor, PlaybackFlags playbackFlags) {
        if (!flags.useStreamingWatch()) {
            return;
        }
        String generatedKey = endpoint.requestKey(idSource);
        RequestStepList steps = buildRequestSteps(true, true, endpoint, playbackFlags, generatedKey);
        requestQueue.prefetch(generatedKey, buildRequestFuture(steps, endpoint, generatedKey, playbackFlags, 3), ((PrefetchPlaybackFlags) playbackFlags).priority, executor);
    }

    /**
     * Wraps the steps and request parameters in a RequestStepsCallable through CallableFactory;
     * both fetchStreamingWatch and dispatch build their work here.
     */
    final RequestCallable buildRequestFuture(RequestStepList requestSteps, WatchEndpointData endpoint, String requestKey, PlaybackFlags playbackFlags, int requestType) {
        return CallableFactory.wrapCallable(new RequestStepsCallable(this, requestSteps, endpoint, playbackFlags, requestKey, requestType));
    }
}
