/*
 * Coordinates player and watch-next requests for a playback endpoint and returns futures, pairs or
 * connection configs. Each fetch entry point chooses a path from feature flags. When the streaming
 * pipeline is enabled for the endpoint and the cache handler holds nothing for it, results are
 * read from one of three keyed time sources, each filled from a supplier. Otherwise the
 * notification sink builds a legacy pipeline from mapper objects that call back into this class.
 * dispatch prefetches into those same time sources ahead of a fetch, and the fields set by bind
 * are null until it is called.
 */
package unnamed;

import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackCoordinator implements PlayerApi, PlaybackApi {
    /**
     * Used here only to derive the player key in dispatch.
     */
    private final AppContext context;
    private final ClockAdapter clockAdapter;

    /**
     * Read by PlayerWatchNextTask to reach the app component's providers.
     */
    public final ChannelComponentHolder componentHolder;
    private final NotificationSink notificationSink;
    /**
     * Also read directly by CacheFetchMapper through the coordinator.
     */
    public final CacheRequestHandler cacheRequestHandler;
    private final AdVideoDetails adVideoDetails;
    /**
     * Makes the top-level path choices; inside fetchPair and fetchConfig, the notification sink's
     * own experiments object makes the later ones.
     */
    private final FeatureFlags featureFlags;
    /**
     * A backs the non-combined streaming path of fetchPair, B its combined path and C the
     * streaming path of fetchConfig; dispatch prefetches into whichever one its flags select.
     */
    private final TimeSource timeSourceA;
    private final TimeSource timeSourceB;
    private final TimeSource timeSourceC;
    /**
     * Source of logged watch-next futures, used by fetchFuture, by fetchPair when the pipeline
     * yields no watch-next future, and by the mapper classes.
     */
    public final WatchNextFetcher requestSender;
    /**
     * Used by PlayerWatchNextTask and WatchNextFetchTask to send their requests.
     */
    public final WatchNextRequester watchNextRequester;
    /**
     * Builds the player request for the batched PlayerWatchNextTask.
     */
    public final RequestBuilder10 requestBuilder;
    /**
     * Passed to every legacy pipeline built here; dispatch and enqueue use an executor supplied by
     * the caller instead.
     */
    private final Executor executor;
    /** Set by the playback scope's member injection (bind): its three observables, the index and the parent's config. */
    public Observable2 endpointResolver;
    public Observable2 playbackEvents;
    public Observable2 playerEvents;
    public Index index;
    public PlaybackConfig playbackConfig;

    public PlaybackCoordinator(final AppContext context,
                               final CacheRequestHandler cacheRequestHandler,
                               final RequestBuilder10 requestBuilder,
                               final WatchNextFetcher requestSender,
                               final ChannelComponentHolder componentHolder,
                               final WatchNextRequester watchNextRequester,
                               final TimeSource timeSourceA,
                               final TimeSource timeSourceB,
                               final TimeSource timeSourceC,
                               final NotificationSink notificationSink,
                               final ClockAdapter clockAdapter,
                               final AdVideoDetails adVideoDetails,
                               final FeatureFlags featureFlags,
                               final Executor executor) {
        this.context = context;
        this.cacheRequestHandler = cacheRequestHandler;
        this.requestBuilder = requestBuilder;
        this.requestSender = requestSender;
        this.componentHolder = componentHolder;
        this.watchNextRequester = watchNextRequester;
        this.timeSourceA = timeSourceA;
        this.timeSourceB = timeSourceB;
        this.timeSourceC = timeSourceC;
        this.notificationSink = notificationSink;
        this.clockAdapter = clockAdapter;
        this.adVideoDetails = adVideoDetails;
        this.featureFlags = featureFlags;
        this.executor = executor;
    }

    /** Member injection: what the playback scope hands the coordinator after it is built. */
    public final void bind(Observable2 endpointResolver, Observable2 playbackEvents, Observable2 playerEvents, Index index,
            PlaybackConfig playbackConfig) {
        this.endpointResolver = endpointResolver;
        this.playbackEvents = playbackEvents;
        this.playerEvents = playerEvents;
        this.index = index;
        this.playbackConfig = playbackConfig;
    }

    /**
     * Copies the endpoint's two timestamps into the clock adapter, but only while the adapter
     * reports itself enabled; dispatch and enqueue both call it before they start any request.
     */
    private void recordClock(final WatchEndpointData watchEndpointData) {
        final ClockAdapter clockAdapter = this.clockAdapter;
        if (clockAdapter.isEnabled()) {
            clockAdapter.setPrimaryTimestamp(watchEndpointData.getPrimaryTimestamp());
            clockAdapter.setSecondaryTimestamp(watchEndpointData.getSecondaryTimestamp());
        }
    }

    /**
     * The timestamps are recorded first, and then the request goes to the cache handler's queue on
     * the caller's executor.
     */
    public final void enqueue(final WatchEndpointData watchEndpointData, final String s, final Executor executor, final PlaybackFlags playbackFlags) {
        this.recordClock(watchEndpointData);
        this.cacheRequestHandler.enqueue(watchEndpointData, s, executor, playbackFlags);
    }

    /**
     * Returns a player future and a watch-next future as a pair. The streaming path is taken only
     * when the flags enable it for this endpoint and the cache handler reports no cache for it. On
     * that path the combined-stream flag selects time source B, split into a primary and a
     * fallback branch; otherwise it selects time source A, whose player and watch-next branches
     * each wait with a fallback. Whichever path runs, a missing watch-next future is replaced at
     * the end by a fresh fetch from the sender.
     */
    @Override
    public final Pair fetchPair(final WatchEndpointData watchEndpointData,
                                final String s,
                                final PlaybackFlags playbackFlags,
                                final boolean b) {
        final FeatureFlags featureFlags = this.featureFlags;
        final PipelineResult pipelineResult;
        if (featureFlags.isStreamingPipelineEnabled(watchEndpointData) && !this.cacheRequestHandler.hasCache(watchEndpointData)) {
            if (featureFlags.isCombinedStreamEnabled()) {
                final CachedFetchCallable callable = new CachedFetchCallable(this, watchEndpointData, s, playbackFlags);
                final Supplier supplier = TracePropagation.propagateSupplier(callable);
                final NotificationSink sink = this.notificationSink;
                // Both futures below come from this one stream object: the primary branch filters
                // and maps it directly, and the fallback branch observes it on the sink's fallback
                // scheduler.
                final Observable connectionConfig = (Observable) this.timeSourceB.getOrCreate(s, supplier, playbackFlags.getLatencyHandler());
                final CacheRequestHandler target = this.cacheRequestHandler;
                // Adapts the two-argument source-provider shape, a key and a media request, to the
                // cache handler's cacheMediaRequest; the same adapter appears in the non-combined
                // branch and in fetchConfig.
                final SourceProvider function = (given0, given1) -> {
                    return target.cacheMediaRequest((String) given0, (MediaRequest) given1);
                };
                final ListenableFuture primaryFuture = FutureUtil.toListenableFuture(connectionConfig.filtered(new PrimaryFilter()).mapped(new PrimaryMapper(sink, s)).mapped(new SourceMapper(function)).firstAsSingle());
                final ListenableFuture fallbackFuture = FutureUtil.toListenableFuture(connectionConfig.observedOn(sink.fallbackScheduler).filtered(new FallbackFilter()).mapped(new FallbackMapper(sink)).firstAsSingle());
                // Wrapping the fallback future in an optional lets the shared code at the end use
                // it as the watch-next future when it is present.
                pipelineResult = new PipelineResult(primaryFuture, Optional3.fromNullable(fallbackFuture));
            } else {
                final NetworkFetchCallable callable2 = new NetworkFetchCallable(this, watchEndpointData, s, playbackFlags, b);
                final Supplier supplier2 = TracePropagation.propagateSupplier(callable2);
                final NotificationSink sink2 = this.notificationSink;
                final Observable connectionConfig2 = (Observable) this.timeSourceA.getOrCreate(s, supplier2, playbackFlags.getLatencyHandler());
                final CacheRequestHandler target2 = this.cacheRequestHandler;
                final SourceProvider sourceProvider = (given0, given1) -> {
                    return target2.cacheMediaRequest((String) given0, (MediaRequest) given1);
                };
                final CacheFetchMapper consumer = new CacheFetchMapper(this);
                final Function4 transform = new PlayerRequestFetcher(this);
                // The player branch observes the stream on the computation scheduler and keeps
                // only the items that pass ResponseFilter, before the scheduler transform and the
                // cache mapping run.
                final Observable schedulerTransform = connectionConfig2.observedOn(Schedulers.computation()).filtered(new ResponseFilter());
                // The scheduler factory is created here, from the key and the sink clock's reading
                // at the time of this call.
                final SchedulerFactory3 schedulerFactory = sink2.schedulerSource.create(s, sink2.clock.getCurrent());
                final Single consumer2 = schedulerTransform.mapped(new SchedulerTransform(schedulerFactory)).mapped(new SourceMapperB(sourceProvider)).firstAsSingle();
                final ListenableFuture listenableFuture;
                // With direct watch-next fetch off, watch-next is read from the same stream on the
                // cache scheduler and parsed, with a fallback built from the player single and
                // PlayerRequestFetcher. With it on, PlayerRequestFetcher calls the sender at once,
                // and the stream is not used for watch-next.
                if (!sink2.experiments.isDirectWatchNextFetchEnabled()) {
                    final Single consumer3 = connectionConfig2.observedOn(sink2.cacheScheduler).filtered(new CacheFilter()).mapped(sink2.responseParser.asMapper()).firstAsSingle();
                    final Function4 watchNextFallback = sink2.createWatchNextFallback(consumer2, watchEndpointData, playbackFlags, transform);
                    final FetchKey key = new FetchKey(watchEndpointData, playbackFlags);
                    final LatencyEventHandler latencyHandler = playbackFlags.getLatencyHandler();
                    // Trace label for the watch-next first byte.
                    final SwTrace swTrace = new SwTrace(latencyHandler, "sw_wfb");
                    listenableFuture = sink2.awaitWithFallback(consumer3, watchNextFallback, key, swTrace, sink2.watchNextExecutor);
                } else {
                    listenableFuture = (ListenableFuture) transform.apply(new FetchKey(watchEndpointData, playbackFlags));
                }
                // The player fallback passed to awaitWithFallback is built from the watch-next
                // future and a CacheFetchMapper, which ties the player result's fallback to the
                // watch-next result.
                final Function4 transform2 = sink2.combineWithWatchNext(listenableFuture, watchEndpointData, playbackFlags, s, consumer);
                final RequestKey requestKey = new RequestKey(watchEndpointData, playbackFlags, s, b);
                final LatencyEventHandler latencyHandler2 = playbackFlags.getLatencyHandler();
                // Trace label for the player first byte.
                final SwTrace swTrace2 = new SwTrace(latencyHandler2, "sw_pfb");
                final ListenableFuture listenableFuture2 = sink2.awaitWithFallback(consumer2, transform2, requestKey, swTrace2, sink2.playerExecutor);
                // The watch-next future stored here is the same one just used for the player
                // fallback.
                pipelineResult = new PipelineResult(listenableFuture2, Optional3.fromNullable(listenableFuture));
            }
        } else {
            // Legacy path, also taken whenever the cache handler reports a cache for the endpoint.
            // RequestStreamFunction yields suppliers that ListenableFutureMapper unwraps into
            // player futures, and FetchWithLoggerMapper produces the watch-next futures.
            final RequestStreamFunction function2 = new RequestStreamFunction(this, playbackFlags);
            pipelineResult = NotificationSink.createLegacyResult(watchEndpointData, playbackFlags, this.adVideoDetails, s, new ListenableFutureMapper(function2), new FetchWithLoggerMapper(this), b, this.executor);
        }
        final ListenableFuture playerFuture = pipelineResult.getPlayerFuture();
        ListenableFuture watchNextFuture;
        // An absent watch-next future is replaced by a fresh logged fetch from the sender for the
        // same endpoint and flags.
        if (pipelineResult.getWatchNextFuture().isPresent()) {
            watchNextFuture = (ListenableFuture) pipelineResult.getWatchNextFuture().get();
        } else {
            watchNextFuture = requestSender.fetchFutureWithLogger(watchEndpointData, playbackFlags);
        }
        return Pair.create(playerFuture, watchNextFuture);
    }

    /**
     * Chooses what time source C is filled with. In batched mode one task sends the player and
     * watch-next requests together; otherwise WatchNextFetchTask builds a result map from the
     * watch-next requester's producers. Both dispatch and fetchConfig call this method, so both
     * build the same kind of supplier for a given key.
     */
    final Supplier createRequestSupplier(final WatchEndpointData watchEndpointData,
                                     final String s,
                                     final PlaybackFlags playbackFlags) {
        if (featureFlags.isBatchedRequestEnabled()) {
            return TracePropagation.propagateSupplier(new PlayerWatchNextTask(this, watchEndpointData, playbackFlags, s));
        }
        return TracePropagation.propagateSupplier(new WatchNextFetchTask(this, watchEndpointData, s, playbackFlags));
    }

    /**
     * Returns a connection config whose map holds a player stream and a watch-next stream. On the
     * streaming path it reads time source C, takes the first media request from the player stream,
     * and builds one replayed watch-next pipeline. That pipeline feeds the player fallback and,
     * when enabled, the watch-next entry. With connection tracking on, the config also carries a
     * disposable for releasing the pipeline. Otherwise the legacy pipeline's two futures are
     * combined by WatchResponseFactory.
     */
    @Override
    public final ConnectionConfig fetchConfig(
            final WatchEndpointData watchEndpointData,
            final String playerKey,
            final PlaybackFlags playbackFlags,
            final boolean b) {
        final FeatureFlags featureFlags = this.featureFlags;
        ConnectionConfig connectionConfig;
        PipelineResult pipelineResult;
        if (featureFlags.isStreamingPipelineEnabled(watchEndpointData) && !this.cacheRequestHandler.hasCache(watchEndpointData)) {
            final Supplier createRequestSupplier = createRequestSupplier(watchEndpointData, playerKey, playbackFlags);
            SourceProvider function;
            // In batched mode each media request is kept as it is; otherwise it is first passed,
            // together with the player key, through the cache handler's cacheMediaRequest.
            if (featureFlags.isBatchedRequestEnabled()) {
                function = new MediaRequestPassThrough();
            } else {
                final CacheRequestHandler target = this.cacheRequestHandler;
                function = (given0, given1) -> {
                    return target.cacheMediaRequest((String) given0, (MediaRequest) given1);
                };
            }

            // Uses the same time source, key and supplier construction as the prefetch branch of
            // dispatch.
            final ConnectionConfig connectConfig = (ConnectionConfig) timeSourceC.getOrCreate(playerKey, createRequestSupplier, playbackFlags.getLatencyHandler());

            final Observable playerConnection = connectConfig.getResultStream(ResultKey.PLAYER);
            // Only the MediaRequest items of the player stream are kept; EndpointSourceMapper then
            // applies the chosen source provider along with this endpoint, and the first result
            // becomes the player single.
            final Observable mediaRequests = playerConnection.instancesOf(MediaRequest.class);
            final EndpointSourceMapper sourceMapper = new EndpointSourceMapper(function, watchEndpointData);

            final Observable bodiedRequests = mediaRequests.mapped(sourceMapper);
            final Single playerRequest = bodiedRequests.firstAsSingle();

            final Runnable emptyAction = Functions.EMPTY_RUNNABLE;
            // The reference holds a disposable that wraps an empty runnable until connect stores
            // the replay's real connection, so it holds a disposable from the start.
            final RunnableDisposable releaseHolder = new RunnableDisposable(emptyAction);
            final AtomicReference atomicConnection = new AtomicReference(releaseHolder);
            final Observable watchNextConnection = connectConfig.getResultStream(ResultKey.WATCHNEXT);
            final Observable watchNextResponses = watchNextConnection.instancesOf(WatchNextResponse.class);

            final LatencyEventHandler latencyEventHandler = playbackFlags.getLatencyHandler();
            // Trace label for the watch-next first byte.
            final SwTrace swTrace = new SwTrace(latencyEventHandler, "sw_wfb");

            final Function4 fetchFutureMapper = new FetchFutureMapper(this);
            // Each watch-next response is flat-mapped through WatchNextSubscriber, which is also
            // given the first-byte trace, the player single and FetchFutureMapper.
            final Observable pipelineConnection = watchNextResponses.flatMapped(new WatchNextSubscriber(notificationSink, swTrace, playerRequest, watchEndpointData, playbackFlags, fetchFutureMapper));
            // The replay lets the first-item future and the watch-next stream entry below share
            // one pipeline.
            final ConnectableObservable onesieRequestStream = ObservableReplay.createFrom(pipelineConnection);

            Objects.requireNonNull(atomicConnection);
            // The replay is connected right away, before any caller subscribes, and its connection
            // handle replaces the empty disposable in the atomic reference.
            onesieRequestStream.connect(given0 -> atomicConnection.set(given0));
            final FeatureFlags featureFlagsB = notificationSink.experiments;
            ListenableFuture requestFuture;
            // With direct fetch on, watch-next comes straight from the sender, and the replayed
            // pipeline is used only for the map's watch-next entry, and only when that flag is on.
            if (featureFlagsB.isDirectWatchNextFetchEnabled()) {
                requestFuture = (ListenableFuture) fetchFutureMapper.apply(new FetchKey(watchEndpointData, playbackFlags));
            } else {
                requestFuture = FutureUtil.toListenableFuture(onesieRequestStream.firstAsSingle());
            }

            final Function4 mappedFuture = notificationSink.combineWithWatchNext(requestFuture, watchEndpointData, playbackFlags, playerKey, new CacheFetchMapper(this));
            final RequestKey requestKey = new RequestKey(watchEndpointData, playbackFlags, playerKey, b);
            final LatencyEventHandler latencyEventHandlerB = playbackFlags.getLatencyHandler();
            // Trace label for the player first byte.
            final SwTrace swTraceB = new SwTrace(latencyEventHandlerB, "sw_pfb");
            final Executor executorB = notificationSink.playerExecutor;
            final ListenableFuture executedRequest = notificationSink.awaitWithFallback(playerRequest, mappedFuture, requestKey, swTraceB, executorB);

            // EnumMap keeps its entries in enum order; it is then copied into an immutable map for
            // the config.
            final Map map = new EnumMap<>(ResultKey.class);
            map.put(ResultKey.PLAYER, FutureUtil.fromListenableFuture(executedRequest).toObservable());
            Object watchNextStream;
            // With the watch-next stream flag on, the map exposes the replayed pipeline itself;
            // otherwise it exposes only the single watch-next future, as an observable.
            if (featureFlagsB.isWatchNextStreamEnabled()) {
                watchNextStream = onesieRequestStream;
            } else {
                watchNextStream = FutureUtil.fromListenableFuture(requestFuture).toObservable();
            }
            map.put(ResultKey.WATCHNEXT, watchNextStream);
            // With connection tracking on, the config also carries a disposable whose action is
            // ResultReleaser over the time-source config and the stored connection; without it, no
            // connection is set here.
            if (featureFlagsB.isConnectionTrackingEnabled()) {
                final ConnectionConfigBuilder builder = ConnectionConfig.builder();
                final ResultReleaser releaser = new ResultReleaser(connectConfig, atomicConnection);
                final ActionDisposable onesieDisposable = new ActionDisposable(releaser);
                builder.setConnection(onesieDisposable);
                final ConnectionConfigBuilder onesieConnectConfig = (ConnectionConfigBuilder) builder;
                final ImmutableMap2 playerResultMap = ImmutableMap2.copyOf(map);
                onesieConnectConfig.primaryEndpoint = playerResultMap;
                return builder.build();
            }
            final ConnectionConfigBuilder builder2 = ConnectionConfig.builder();
            final ImmutableMap2 playerResultMap2 = ImmutableMap2.copyOf(map);
            ((ConnectionConfigBuilder) builder2).primaryEndpoint = playerResultMap2;
            return builder2.build();
        }
        // Legacy path. StreamFutureMapper unwraps RequestStreamFunction's suppliers into player
        // futures and EndpointFetchMapper produces the watch-next futures. When the result has no
        // watch-next future, the optional's or call takes FallbackCallback2 instead.
        final RequestStreamFunction function2 = new RequestStreamFunction(this, playbackFlags);
        pipelineResult = NotificationSink.createLegacyResult(watchEndpointData, playbackFlags, this.adVideoDetails, playerKey, new StreamFutureMapper(function2), new EndpointFetchMapper(this), b, this.executor);
        connectionConfig = WatchResponseFactory.combine(pipelineResult.getPlayerFuture(), (ListenableFuture) pipelineResult.getWatchNextFuture().or(new FallbackCallback2(this, watchEndpointData, playbackFlags)));
        return connectionConfig;
    }

    /**
     * Tells the cache handler that watch-next was requested at index n before the fetch starts;
     * the fetch runs with no prior playback request and with the offline check set to true.
     */
    @Override
    public final ListenableFuture fetchCached(final WatchEndpointData watchEndpointData,
                                              final String s,
                                              final int n,
                                              final RequestContextData requestContextData,
                                              final PlaybackFlags playbackFlags) {
        final CacheRequestHandler cacheRequestHandler = this.cacheRequestHandler;
        cacheRequestHandler.onWatchNextRequested(watchEndpointData, n);
        return cacheRequestHandler.fetch(watchEndpointData, s, n, requestContextData, null, true, playbackFlags);
    }

    /**
     * Delegates to the sender's logged fetch, so the mappers routed through this method get the
     * same result as a direct call to the sender.
     */
    @Override
    public final ListenableFuture fetchFuture(final WatchEndpointData watchEndpointData,
                                              final PlaybackFlags playbackFlags) {
        return requestSender.fetchFutureWithLogger(watchEndpointData, playbackFlags);
    }

    /**
     * The playback data comes from the format's start descriptor, and the format itself is passed
     * along as well; fetchWithData instead passes the caller's data and no format.
     */
    @Override
    public final ListenableFuture fetchWithSource(final WatchEndpointData watchEndpointData,
                                                  final MediaFormatUtil mediaFormatUtil,
                                                  final LatencyEventHandler latencyEventHandler,
                                                  final PlaybackFlags playbackFlags) {
        return this.cacheRequestHandler.fetchWithSource(watchEndpointData, mediaFormatUtil.getStartDescriptor().getPlaybackData(), latencyEventHandler, playbackFlags, mediaFormatUtil);
    }

    @Override
    public final ListenableFuture fetchWithData(final WatchEndpointData watchEndpointData,
                                                final PlaybackData playbackData,
                                                final LatencyEventHandler latencyEventHandler,
                                                final PlaybackFlags playbackFlags) {
        return this.cacheRequestHandler.fetchNoSource(watchEndpointData, playbackData, latencyEventHandler, playbackFlags);
    }

    /**
     * Builds the legacy pipeline whatever the streaming flags say, and returns only its player
     * future.
     */
    @Override
    public final ListenableFuture fetchStream(final String s,
                                              final WatchEndpointData watchEndpointData,
                                              final PlaybackFlags playbackFlags,
                                              final RequestContextData requestContextData,
                                              final boolean b) {
        final FlagsFunctionA function = new FlagsFunctionA(this, playbackFlags);
        final FlagsFunctionB function2 = new FlagsFunctionB(this);
        final Executor executor = this.executor;
        final PipelineResult pipelineResult = NotificationSink.createLegacyResult(watchEndpointData, playbackFlags, this.adVideoDetails, s, function, function2, b, executor);

        return pipelineResult.getPlayerFuture();
    }

    /**
     * Warms up results ahead of a fetch. After recording the timestamps, the streaming path
     * prefetches into time source C when config prefetch is on, else into B when combined stream
     * is on, else into A. That is the same order of sources that fetchConfig and fetchPair read.
     * Without streaming, the request is enqueued on the cache handler. Unlike fetchPair and
     * fetchConfig, no cache check decides the path here.
     */
    @Override
    public final void dispatch(final WatchEndpointData watchEndpointData,
                               final String s,
                               final Executor executor,
                               final PlaybackFlags playbackFlags) {
        this.recordClock(watchEndpointData);
        final FeatureFlags featureFlags = this.featureFlags;
        if (featureFlags.isStreamingPipelineEnabled(watchEndpointData)) {
            // The prefetch key comes from the endpoint and the app context, not from the s
            // argument, which only the enqueue branch uses.
            final String playerKey = watchEndpointData.getPlayerKey(this.context);
            final SessionType level = SessionType.MEDIASESSION;
            if (featureFlags.isConnectionConfigPrefetchEnabled()) {
                final TimeSource supplier = this.timeSourceC;
                final Supplier available = this.createRequestSupplier(watchEndpointData, playerKey, playbackFlags);
                // Assumes the flags are a PlaybackFlags; any other implementation throws
                // ClassCastException.
                PlaybackFlags impl = playbackFlags;
                LatencyEventHandler latencyHandler = impl.latencyHandler;
                supplier.prefetch(playerKey, available, latencyHandler, executor);
            } else if (featureFlags.isCombinedStreamEnabled()) {
                this.timeSourceB.prefetch(playerKey, TracePropagation.propagateSupplier(new SessionFetchCallable(this, watchEndpointData, playerKey, playbackFlags)), playbackFlags.latencyHandler, executor);
            } else {
                this.timeSourceA.prefetch(playerKey, TracePropagation.propagateSupplier(new LegacyFetchCallable(this, watchEndpointData, playerKey, playbackFlags)), playbackFlags.latencyHandler, executor);
            }
        } else {
            this.enqueue(watchEndpointData, s, executor, playbackFlags);
        }
    }
}
