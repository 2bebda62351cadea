/*
 * Fetches reel watch responses and keeps them in two LRU caches: playbackCache for endpoint
 * results and in-flight fetch tasks, and pendingRequestCache for media requests. A command's reel
 * watch endpoint extension becomes a request builder through buildRequest and applyPlaybackFlags,
 * and the builder's cacheKey indexes the entries. requestPlayback answers from a valid cached
 * entry, joins a task already stored for that key, or stores a new task and dispatches it by the
 * fetch mode read at construction. Sign-in events and clearCaches cancel the stored tasks and
 * empty both caches, while onVideoChanged updates the sessionStale flag that later requests carry.
 */
package unnamed;

import android.util.LruCache;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ReelPlayerFetcher implements PlayerLifecycleListener {

    // --- Cache Management ---
    private static void evictCache(LruCache<String, CacheEntry5> cache) {
        // Each stored task is flagged cancelled and then cancelled before all entries are evicted.
        // Iteration runs over snapshot(), a copy, while holding the cache's own lock, the lock
        // every other writer of these caches also takes.
        synchronized (cache) {
            for (CacheEntry5 element : cache.snapshot().values()) {
                ReelFetchTask task = element.task;
                if (task != null) {
                    task.cancelled = true;
                    task.cancel();
                }
            }
            cache.evictAll();
        }
    }

    /**
     * Gives a cache lifetime in seconds: the overlay timeout, forced to 15 when the watch flags
     * mark the response live, then 300 if the result is zero or less. For example, seconds 0 and
     * not live gives 300; seconds 40 and live gives 15. Null sub-messages are read as their
     * default instances.
     */
    public static int resolveTimeoutSeconds(ReelWatchEndpoint response) {
        OverlayTimeout overlayTimeout = response.overlayTimeout;
        if (overlayTimeout == null) overlayTimeout = OverlayTimeout.DEFAULT_INSTANCE;
        int timeout = overlayTimeout.seconds;

        WatchOptions options = response.watchOptions;
        if (options == null) options = WatchOptions.DEFAULT_INSTANCE;
        WatchFlags watchFlags = options.watchFlags;
        if (watchFlags == null) watchFlags = WatchFlags.DEFAULT_INSTANCE;
        boolean isLive = true == watchFlags.live;
        if (isLive) timeout = 15;

        return timeout > 0 ? timeout : 300;
    }

    // --- Request Building ---
    static final PlaybackRequestBuilder4 buildRequest(EndpointCommand command, PlaybackContext3 playbackContext, boolean reducedFormats, PlaybackOptions playbackOptions) {
        // Reads the command's reel watch endpoint extension, using the extension's default when it
        // is absent. Each endpoint field whose presence bit in b is set is then copied into a
        // fresh ReelWatchRequest builder, and fields without the bit stay unset.
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.bindExtension(extension);
        Object watchEndpointObject = command.extensions.getExtension(extension.descriptor);
        if (watchEndpointObject == null) {
            watchEndpointObject = extension.defaultValue;
        } else {
            watchEndpointObject = extension.fromStored(watchEndpointObject);
        }

        ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) watchEndpointObject;
        ReelWatchRequestBuilder requestBuilder = (ReelWatchRequestBuilder) ReelWatchRequest.DEFAULT_INSTANCE.createBuilder();

        if ((watchEndpoint.b & 512) != 0) {
            String videoId = watchEndpoint.o;
            // copyOnWrite must precede every write to instance so the builder holds a mutable
            // copy; getClass throws NullPointerException on a null id before any field is written.
            requestBuilder.copyOnWrite();
            ReelWatchRequest request = (ReelWatchRequest) requestBuilder.instance;
            videoId.getClass();
            request.presenceBits |= 2048;
            request.videoId = videoId;
        }
        if ((watchEndpoint.b & 8) != 0) {
            String playlistId = watchEndpoint.i;
            requestBuilder.copyOnWrite();
            ReelWatchRequest request = (ReelWatchRequest) requestBuilder.instance;
            playlistId.getClass();
            request.presenceBits |= 2;
            request.playlistId = playlistId;
        }
        if ((watchEndpoint.b & 32) != 0) {
            String params = watchEndpoint.k;
            requestBuilder.copyOnWrite();
            ReelWatchRequest request = (ReelWatchRequest) requestBuilder.instance;
            params.getClass();
            request.presenceBits |= 256;
            request.params = params;
        }
        if ((watchEndpoint.b & 256) != 0) {
            int index = watchEndpoint.n;
            requestBuilder.copyOnWrite();
            ReelWatchRequest request = (ReelWatchRequest) requestBuilder.instance;
            request.presenceBits |= 512;
            request.index = index;
        }

        // isAutoplay is the negation of a feature flag, and isGuest is the negation of the
        // signed-in supplier's Boolean, which must not be null or the unboxing fails.
        RequestContext requestContext = playbackContext.requestContext;
        VideoModel videoModel = playbackContext.videoModelSource.current();
        boolean isEligibleForGfeQueue = playbackContext.experimentConfig.isEnabled(45411807L);
        int flagState = FeatureFlagState.version;
        boolean isAutoplay = !playbackContext.featureFlags.hasFlag(1073815177);
        boolean isGuest = !((Boolean) playbackContext.signedInSupplier.get()).booleanValue();

        // The builder keeps requestBuilder by reference, so the later applyPlaybackFlags call
        // writes into this same watch request.
        PlaybackRequestBuilder4 playbackRequestBuilder = new PlaybackRequestBuilder4(requestContext, videoModel, isEligibleForGfeQueue, isAutoplay, isGuest);
        playbackRequestBuilder.watchRequest = requestBuilder;

        if ((watchEndpoint.b & 4) != 0) {
            int commandType = CommandTypeEnum.fromNumber(watchEndpoint.h);
            // A result of 0 from fromNumber is replaced by 1, so a present command type never
            // leaves commandType at 0.
            if (commandType == 0) commandType = 1;
            playbackRequestBuilder.commandType = commandType;
        }

        if ((watchEndpoint.b & 262144) != 0) {
            playbackRequestBuilder.playerParams = watchEndpoint.v;
        }

        playbackRequestBuilder.setTrackingParams(command.trackingParams);

        // prepareRequest and requestPlayback pass isImmediatePriorityEnabled here, so the flag
        // decides both the priority and the immediate marker.
        if (reducedFormats) {
            playbackRequestBuilder.priority = PlaybackPriority.IMMEDIATE;
            playbackRequestBuilder.immediate = true;
        }

        playbackRequestBuilder.options = playbackOptions.resolve();

        // sequenceParams is copied only when the presence bit in c is set and the reel kind
        // resolves to 2.
        if ((watchEndpoint.c & 131072) != 0) {
            int reelKind = ReelKindEnum.fromNumber(watchEndpoint.E);
            if (reelKind != 0 && reelKind == 2) {
                playbackRequestBuilder.sequenceParams = watchEndpoint.O;
            }
        }
        return playbackRequestBuilder;
    }

    /**
     * An entry is valid only if it holds an endpoint and the clock has not passed expiresAt; the
     * boundary millisecond still counts. For request type 2 with request metadata on, the
     * endpoint's 4 bit must also be set, the same bit cacheEndpointResult checks before building
     * entry.response. Entries holding only a task therefore never count as hits.
     */
    public final boolean isCacheValid(CacheEntry5 entry, int requestType) {
        if (experiments.isRequestMetadataEnabled() && entry.endpoint != null && requestType == 2) {
            if ((entry.endpoint.bitField0 & 4) == 0) {
                return false;
            }
        }
        return clock.nowMillis() <= entry.expiresAt && entry.endpoint != null;
    }

    /**
     * Writes the current sessionStale value and the auth manager's paused state into the watch
     * request and marks both as present. prepareRequest and requestPlayback call it right after
     * buildRequest, so each request carries the values current at build time.
     */
    public final void applyPlaybackFlags(PlaybackRequestBuilder4 playbackRequestBuilder) {
        ReelWatchRequestBuilder watchRequest = playbackRequestBuilder.watchRequest;
        boolean sessionStale = this.sessionStale;
        watchRequest.copyOnWrite();
        ReelWatchRequest instance = watchRequest.instance;
        ReelWatchRequest defaultInstance = ReelWatchRequest.DEFAULT_INSTANCE;
        instance.presenceBits |= 8;
        instance.sessionStale = sessionStale;

        ReelWatchRequestBuilder watchRequest2 = playbackRequestBuilder.watchRequest;
        boolean pausedState = authManager.paused;
        watchRequest2.copyOnWrite();
        ReelWatchRequest instance2 = watchRequest2.instance;
        instance2.presenceBits |= 4;
        instance2.pausedState = pausedState;
    }

    /**
     * Registered by eventBus.subscribe in the constructor; when a session starts, all cached
     * results are dropped and the stored tasks are cancelled.
     */
    @Subscribe
    public void handleSignInEvent(SessionStartedSignal sessionStartedSignal) {
        clearCaches();
    }

    /**
     * Builds a request from the context's builder source, with the reel endpoint as response
     * prototype and fetchTask as callback, and submits it to the request queue. The two branches
     * differ only in the response parser and in whether request metadata is attached.
     */
    public static void dispatchRequest(ReelFeatureFlags experiments, PlaybackContext3 playbackContext, PlaybackRequestBuilder4 builder, ReelFetchTask fetchTask) {
        if (experiments.isRequestMetadataEnabled()) {
            RequestBuilder5 requestBuilder = playbackContext.requestBuilderSource.newBuilder();
            RequestConfig2 config = (RequestConfig2) requestBuilder;
            config.request = builder;
            requestBuilder.setResponsePrototype(ReelWatchEndpoint.DEFAULT_INSTANCE);
            config.callback = fetchTask;
            config.responseParser = new ReelMetadataCallback();
            config.errorHandler = new ReelNoopCallback();
            RequestMetadata requestMetadata = new RequestMetadata();
            requestBuilder.setMetadata(new AdPresenter(requestMetadata));
            config.params = playbackContext.requestParams();
            RequestCore request = requestBuilder.build();
            playbackContext.requestQueue.submit(request);
            return;
        }

        RequestBuilder5 requestBuilder = playbackContext.requestBuilderSource.newBuilder();
        RequestConfig2 config = (RequestConfig2) requestBuilder;
        config.request = builder;
        requestBuilder.setResponsePrototype(ReelWatchEndpoint.DEFAULT_INSTANCE);
        config.callback = fetchTask;
        config.responseParser = new ReelStateCallback();
        config.errorHandler = new ReelNoopCallback();
        config.params = playbackContext.requestParams();
        RequestCore request = requestBuilder.build();
        playbackContext.requestQueue.submit(request);
    }

    private final Executor callbackExecutor;
    private final ReelFeatureFlags experiments;
    private final boolean experimentEnabled;
    private final AuthManager authManager;
    private final ReelWatchEndpointTargetCache clientLogger;
    public final Clock6 clock;
    /**
     * Holds media requests, keyed by request cache key or video id string; capped at five entries.
     */
    final LruCache<String, CacheEntry5> pendingRequestCache;
    /**
     * Holds endpoint results and in-flight fetch tasks; its size comes from a flag, with 64 used
     * when the flag is zero or less.
     */
    public final LruCache<String, CacheEntry5> playbackCache;
    private final Executor workerExecutor;

    /**
     * Fetch modes for non-live (primary) and live (secondary) playback; mode 1 sends a new task
     * through dispatchRequest, and other modes choose a branch of the switch in requestPlayback.
     */
    private final int primaryMode;
    private final int secondaryMode;
    private final ConfigSupplier requestFactorySupplier;
    /**
     * Set only when the experiment flag is off; otherwise it stays null and is passed to each new
     * fetch task as it is.
     */
    private PlayerController sessionToken;
    /**
     * Read by applyPlaybackFlags into every request and rewritten by onVideoChanged.
     */
    private boolean sessionStale = false;
    private final PlaybackOptions playbackOptions;
    private final ConfigSupplier trackingKeySupplier;

    private final ConfigSupplier playbackContextSupplier;
    private final ConfigSupplier configSupplier2;
    private final ConfigSupplier playbackConfigSupplier;

    /**
     * Four of the suppliers are wrapped in ConditionalSupplier with the same experiment flag, and
     * the playback config supplier is kept unwrapped. The fetcher registers itself with
     * authManager and subscribes to eventBus.
     */
    public ReelPlayerFetcher(ConfigSupplier viewStateSupplier, ConfigSupplier playbackStartedSupplier,
                             ConfigSupplier activeVideoSupplier, Executor executor, Executor executor2,
                             Clock6 clock, EventBus eventBus, ReelFeatureFlags experiments,
                             ReelWatchEndpointTargetCache clientLogger, ConfigSupplier adsDataSupplier,
                             AuthManager authManager, ConfigSupplier replyCountSupplier,
                             FeatureFlags featureFlags, PlaybackOptions playbackOptions) {
        int flagState = FeatureFlagState.version;
        this.experimentEnabled = featureFlags.getFlag(1074142963, 1);
        this.playbackContextSupplier = new ConditionalSupplier(viewStateSupplier, experimentEnabled);
        this.playbackConfigSupplier = playbackStartedSupplier;
        this.requestFactorySupplier = new ConditionalSupplier(activeVideoSupplier, experimentEnabled);
        this.workerExecutor = executor;
        this.callbackExecutor = executor2;
        this.clock = clock;
        this.experiments = experiments;
        this.clientLogger = clientLogger;
        this.configSupplier2 = new ConditionalSupplier(adsDataSupplier, experimentEnabled);
        this.authManager = authManager;
        this.trackingKeySupplier = new ConditionalSupplier(replyCountSupplier, experimentEnabled);

        if (!experimentEnabled) {
            // The controller is read once, from the unwrapped supplier, which must return a
            // PlaybackComponent here.
            this.sessionToken = ((PlaybackComponent) replyCountSupplier.get()).getPlayerController();
        }

        this.playbackOptions = playbackOptions;
        authManager.addListener(this);

        // Each mode starts at 1 and keeps it when the playback config is null or its field
        // resolves to 0; for example, a primaryFetchMode that resolves to 3 gives primaryMode 3.
        int primaryMode = 1;
        if (playbackStartedSupplier.get() != null) {
            int mode = ProtoEnumUtils.fromNumber(((ReelPlaybackConfig) playbackStartedSupplier.get()).primaryFetchMode);
            if (mode != 0) primaryMode = mode;
        }
        this.primaryMode = primaryMode;

        int secondaryMode = 1;
        if (playbackStartedSupplier.get() != null) {
            int mode = ProtoEnumUtils.fromNumber(((ReelPlaybackConfig) playbackStartedSupplier.get()).secondaryFetchMode);
            if (mode != 0) secondaryMode = mode;
        }
        this.secondaryMode = secondaryMode;

        long cacheSize = experiments.tvFlags.getLong(45386107L, 0L);
        this.playbackCache = new LruCache<>(cacheSize > 0 ? (int) cacheSize : 64);
        this.pendingRequestCache = new LruCache<>(5);
        eventBus.subscribe(this);
    }

    /**
     * Returns null for a null command; otherwise it builds the request the same way
     * requestPlayback does, so the cacheKey values agree.
     */
    public final PlaybackRequestBuilder4 prepareRequest(EndpointCommand command) {
        if (command == null) return null;
        PlaybackContext3 context = (PlaybackContext3) playbackContextSupplier.get();
        ReelFeatureFlags flags = experiments;
        boolean reducedFormats = flags.isImmediatePriorityEnabled();
        PlaybackRequestBuilder4 builder = buildRequest(command, context, reducedFormats, playbackOptions);
        applyPlaybackFlags(builder);
        return builder;
    }

    public final void cacheWithResponse(EndpointCommand command, MediaRequest mediaRequest, long timestamp) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.bindExtension(extension);
        // Does nothing unless the command carries the reel watch endpoint extension and a media
        // request is given.
        if (!command.extensions.hasExtension(extension.descriptor) || mediaRequest == null) return;

        PlaybackRequestBuilder4 builder = prepareRequest(command);
        if (builder != null) {
            builder.prefetch = true;
            builder.useCache = true;
            String key = builder.cacheKey();
            CacheEntry5 entry = new CacheEntry5();
            long now = clock.nowMillis();
            // A timestamp of 0 or less means now. The lifetime is the response's overlay timeout,
            // or 300 s when that is 0 or less, and the live flag is not consulted here; for
            // example, seconds 20 at timestamp 1000 gives expiresAt 21000.
            if (timestamp <= 0) timestamp = now;
            OverlayTimeout overlay = ((ReelWatchEndpoint) mediaRequest.getMetadata()).overlayTimeout;
            if (overlay == null) overlay = OverlayTimeout.DEFAULT_INSTANCE;
            long ttl = TimeUnit.SECONDS.toMillis(overlay.seconds <= 0 ? 300 : overlay.seconds);
            entry.expiresAt = timestamp + ttl;
            entry.request = mediaRequest;
            LruCache<String, CacheEntry5> cache = this.pendingRequestCache;
            synchronized (cache) {
                cache.put(key, entry);
            }
        }
    }

    public final void cacheEndpointResult(EndpointCommand command, ReelWatchEndpoint endpoint, long timestamp) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.bindExtension(extension);
        if (!command.extensions.hasExtension(extension.descriptor) || endpoint == null) return;

        PlaybackRequestBuilder4 builder = prepareRequest(command);
        if (builder != null) {
            builder.prefetch = true;
            builder.useCache = true;
            String key = builder.cacheKey();
            CacheEntry5 entry = new CacheEntry5();
            long now = clock.nowMillis();
            if (timestamp <= 0) timestamp = now;
            // Because resolveTimeoutSeconds applies the live override, a live endpoint expires 15
            // s after the timestamp.
            int timeout = resolveTimeoutSeconds(endpoint);
            entry.expiresAt = timestamp + TimeUnit.SECONDS.toMillis(timeout);
            entry.endpoint = endpoint;

            // A player response is built from the crypto supplier and the watch options only when
            // the endpoint's 4 bit is set.
            if ((endpoint.bitField0 & 4) != 0) {
                Crypto crypto = (Crypto) requestFactorySupplier.get();
                WatchOptions watchOptions = endpoint.watchOptions;
                if (watchOptions == null) watchOptions = WatchOptions.DEFAULT_INSTANCE;
                entry.response = PlayerResponseResult.create(crypto, watchOptions, timestamp);
            }
            LruCache<String, CacheEntry5> cache = this.playbackCache;
            synchronized (cache) {
                cache.put(key, entry);
            }
        }
    }

    /**
     * Keeps a fetched player response for a reel video, for a later play of it. VideoId has no
     * member of its own, so the video id's string is the key. A timestamp of zero or less means
     * "now"; the entry lives 300 s, the default that cacheWithResponse gives.
     */
    public final void storeResponse(VideoId videoId, MediaRequest response, long timestamp) {
        if (videoId == null || response == null) return;
        CacheEntry5 entry = new CacheEntry5();
        if (timestamp <= 0) timestamp = clock.nowMillis();
        entry.expiresAt = timestamp + TimeUnit.SECONDS.toMillis(300);
        // Only request is filled; entry.endpoint stays null.
        entry.request = response;
        LruCache<String, CacheEntry5> cache = this.pendingRequestCache;
        synchronized (cache) {
            cache.put(String.valueOf(videoId), entry);
        }
    }

    /**
     * Keeps a streamed reel watch endpoint for a video, keyed as storeResponse keys it; it lives
     * 300 s after the timestamp (zero or less means "now").
     */
    public final void storeEntry(VideoId videoId, ReelWatchEndpoint endpoint, long timestamp) {
        if (videoId == null || endpoint == null) return;
        CacheEntry5 entry = new CacheEntry5();
        if (timestamp <= 0) timestamp = clock.nowMillis();
        entry.expiresAt = timestamp + TimeUnit.SECONDS.toMillis(300);
        // entry.endpoint stays null here, so isCacheValid does not accept this entry.
        entry.watchEndpoint = endpoint;
        LruCache<String, CacheEntry5> cache = this.playbackCache;
        synchronized (cache) {
            cache.put(String.valueOf(videoId), entry);
        }
    }

    public final void clearCaches() {
        evictCache(this.playbackCache);
        evictCache(this.pendingRequestCache);
    }

    /**
     * A null or empty key is ignored; otherwise the key leaves both caches without cancelling any
     * task stored under it.
     */
    public final void removeCached(String key) {
        if (StringUtils.isNullOrEmpty(key)) return;
        LruCache<String, CacheEntry5> cache = this.playbackCache;
        synchronized (cache) {
            cache.remove(key);
        }
        LruCache<String, CacheEntry5> cache2 = this.pendingRequestCache;
        synchronized (cache2) {
            cache2.remove(key);
        }
    }

    /**
     * Answers a reel play request under the playbackCache lock in one of three ways: it returns a
     * valid cached endpoint at once, adds the callbacks to a task already stored, or stores a new
     * task and dispatches it afterwards. resultCallbackA gets the endpoint result.
     * resultCallbackB, wrapped as pendingCallback, is always called on a cache hit but is attached
     * to tasks only for playback type 2.
     */
    public final void requestPlayback(EndpointCommand command, String replyCountsKey, boolean isLivePlayback, ResultCallback resultCallbackA, ResultCallback resultCallbackB) {
        // Returns without calling either callback when playback fetch is disabled.
        if (experiments.isPlaybackFetchDisabled()) return;

        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.bindExtension(extension);
        Object watchEndpointObject = command.extensions.getExtension(extension.descriptor);
        if (watchEndpointObject == null) {
            watchEndpointObject = extension.defaultValue;
        } else {
            watchEndpointObject = extension.fromStored(watchEndpointObject);
        }

        ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) watchEndpointObject;
        boolean isLiveStream = ReelEndpointUtils.isLive(watchEndpoint);
        boolean playlistIdEmpty = watchEndpoint.i.isEmpty();
        // Type 2 is chosen when i is empty, or, with request metadata on, also for a live
        // endpoint; for example, a non-empty i on a live endpoint with metadata off gives type 1.
        int playbackType = 1;
        if (experiments.isRequestMetadataEnabled() ? (isLiveStream || playlistIdEmpty) : playlistIdEmpty) {
            playbackType = 2;
        }

        // The span is closed on both the normal and the throwing path; a failure in close is added
        // as suppressed to the original error.
        TraceHandle trace = Traces.beginSpan("ReelPlayerFetcher.requestPlayback");
        try {
            fetch: {
                // With the server flag on and non-live playback, a client event is set on this
                // endpoint's latency target, carrying replyCountsKey as cpn and the endpoint's i
                // as docid; replyCountsKey must not be null.
                if (experiments.serverFlags.getBoolean(45407323L, false) && !isLivePlayback) {
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = null;
                    if (command != null) {
                        GeneratedExtension ext = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        command.bindExtension(ext);
                        Object obj = command.extensions.getExtension(ext.descriptor);
                        if (obj == null) {
                            obj = ext.defaultValue;
                        } else {
                            obj = ext.fromStored(obj);
                        }
                        endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) obj;
                    }
                    LatencyEventHandler latencyLogger = clientLogger.getOrCreateTarget(endpoint);
                    ActionEventMessageBuilder clientEvent = (ActionEventMessageBuilder) ActionEventMessage.DEFAULT_INSTANCE.createBuilder();
                    clientEvent.copyOnWrite();
                    ActionEventMessage event = (ActionEventMessage) clientEvent.instance;
                    replyCountsKey.getClass();
                    event.bitField0 |= 4096;
                    event.cpn = replyCountsKey;
                    if (endpoint != null) {
                        String videoId = endpoint.i;
                        clientEvent.copyOnWrite();
                        ActionEventMessage msg = (ActionEventMessage) clientEvent.instance;
                        videoId.getClass();
                        msg.bitField0 |= 67108864;
                        msg.docid = videoId;
                    }
                    latencyLogger.setEvent((ActionEventMessage) clientEvent.build());
                }

                ResultCallback pendingCallback = new ReelLoopResponseCallbackHelper(resultCallbackB);
                PlaybackContext3 context = (PlaybackContext3) playbackContextSupplier.get();
                boolean reduced = experiments.isImmediatePriorityEnabled();
                PlaybackRequestBuilder4 requestBuilder = buildRequest(command, context, reduced, playbackOptions);
                applyPlaybackFlags(requestBuilder);

                GeneratedExtension ext = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                command.bindExtension(ext);
                Object obj = command.extensions.getExtension(ext.descriptor);
                if (obj == null) {
                    obj = ext.defaultValue;
                } else {
                    obj = ext.fromStored(obj);
                }
                ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint2 = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) obj;
                // Type 2 turns off the cache on the request and makes the new or joined task also
                // deliver the player response to pendingCallback.
                requestBuilder.useCache = playbackType != 2;
                boolean useCache = playbackType != 2;
                boolean shouldClear = playbackType == 2;

                // Read once and used as the new task's start time and as the timestamp of the
                // results delivered below.
                long now = clock.nowMillis();

                CachedPlaybackResult cachedResult;
                MediaRequest media;
                ReelFetchTask task;
                LruCache<String, CacheEntry5> cache = this.playbackCache;
                // Lookup and insert share one lock, so two calls with the same key find and join
                // one task instead of creating two.
                synchronized (cache) {
                    String cacheKey = requestBuilder.cacheKey();
                    CacheEntry5 entry = cache.get(cacheKey);

                    if (entry != null && isCacheValid(entry, playbackType)) {
                        cachedResult = new CachedPlaybackResult(entry.endpoint, entry.response, true);
                        media = null;
                        task = null;
                    } else if (entry != null && entry.task != null) {
                        entry.task.addCallback(resultCallbackA, isLivePlayback);
                        if (shouldClear) {
                            entry.task.addResponseCallback(pendingCallback, isLivePlayback);
                        }
                        cache.put(cacheKey, entry);
                        media = entry.request;
                        if (!shouldClear) {
                            media = null;
                        }
                        cachedResult = null;
                        task = null;
                    } else {
                        // On a miss, or when the entry has neither a valid endpoint nor a task, a
                        // fresh entry holding only the new task replaces it.
                        CacheEntry5 cacheEntry = new CacheEntry5();
                        task = new ReelFetchTask(requestBuilder, now, cache, playbackContextSupplier, sessionToken, trackingKeySupplier, clock, requestFactorySupplier, useCache, experiments.isImmediatePriorityEnabled(), experiments, playbackOptions);
                        task.addCallback(resultCallbackA, isLivePlayback);
                        if (shouldClear) {
                            task.addResponseCallback(pendingCallback, isLivePlayback);
                        }
                        cacheEntry.task = task;
                        cache.put(cacheKey, cacheEntry);
                        media = null;
                        cachedResult = null;
                    }
                }

                // With sequence params enabled and both endpoint bits set, a supported playlist
                // params string routes the result through the presenter's load future, and break
                // fetch skips the delivery and dispatch steps below.
                if (experiments.isSequenceParamsEnabled() && endpoint2 != null && (endpoint2.b & 8) != 0 && (endpoint2.b & 64) != 0) {
                    String playlistParams = endpoint2.l;
                    int presenterVersion = ReelPlayerPresenter.version;
                    if (ReelParamsChecker.isSupported(playlistParams)) {
                        FutureCallbacks.addCallback(((ReelPlayerPresenter) configSupplier2.get()).load(), workerExecutor,
                                new ReelLoopResponseCallback(resultCallbackA, pendingCallback, now));
                        break fetch;
                    }
                }

                // Results are delivered after the lock is released; on a hit, the cached
                // endpoint's watch options and stored response are wrapped with now for
                // pendingCallback.
                if (cachedResult != null) {
                    resultCallbackA.onResult(cachedResult);
                    WatchOptions opts = cachedResult.endpoint.watchOptions;
                    if (opts == null) opts = WatchOptions.DEFAULT_INSTANCE;
                    PlayerResponseResult response = new PlayerResponseResult(opts, now, cachedResult.cachedResponse);
                    pendingCallback.onResult(response);
                } else if (media != null) {
                    pendingCallback.onResult(media);
                } else if (task != null) {
                    // A new task goes through dispatchRequest for type 2, or when the mode for
                    // this playback (secondary for live, primary otherwise) is 1; for example,
                    // type 1, not live and primaryMode 3 reach switch case 2.
                    if (shouldClear || (isLivePlayback ? secondaryMode == 1 : primaryMode == 1)) {
                        PlaybackContext3 ctx = (PlaybackContext3) playbackContextSupplier.get();
                        ReelPlayerFetcher.dispatchRequest(experiments, ctx, requestBuilder, task);
                    } else {
                        int mode = isLivePlayback ? secondaryMode : primaryMode;
                        if (mode == 0) throw null;

                        // Mode 2 fetches now and reports through the task; modes 3 and 4 hand the request to the task.
                        switch (mode - 1) {
                            case 1: {
                                Executor exec = callbackExecutor;
                                ListenableFuture future;
                                // With request metadata on, the request is assembled from the
                                // context's request factory with fresh request metadata, and the
                                // parsed response is read once the transport send completes.
                                if (experiments.isRequestMetadataEnabled()) {
                                    PlaybackContext3 ctx = (PlaybackContext3) playbackContextSupplier.get();
                                    RequestFactory12 factory = ctx.requestFactory;
                                    RequestParams params = ctx.requestParams();
                                    RequestMetadata metadata = new RequestMetadata();
                                    AdPresenter adPresenter = new AdPresenter(metadata);

                                    RequestBuilder5 reqBuilder = factory.builderSource.newBuilder();
                                    RequestConfig2 config = (RequestConfig2) reqBuilder;
                                    config.request = requestBuilder;
                                    reqBuilder.setResponsePrototype(factory.responsePrototype);
                                    ReelPlaybackResponseHandler responseHandler = factory.responseHandler;
                                    config.responseParser = responseHandler;
                                    ReelPlaybackErrorHandler errorHandler = factory.errorHandler;
                                    config.errorHandler = errorHandler;
                                    reqBuilder.setMetadata(adPresenter);
                                    config.params = params;
                                    RequestCore req = reqBuilder.build();
                                    future = FutureUtils.thenCall(factory.transport.send(req), () -> req.parsedResponse(), exec);
                                } else {
                                    PlaybackContext3 ctx = (PlaybackContext3) playbackContextSupplier.get();
                                    future = ctx.requestFactory.fetch(requestBuilder, exec, ctx.fetchOptions());
                                }
                                ReelFetchTask fetchTask = task;
                                // Both handlers run on callbackExecutor; the lambda casts the
                                // response to ReelWatchEndpoint and passes it to the task's
                                // onResponse.
                                FutureCallbacks.addCallback(future, exec, new ReelFetchListener(task),
                                        res -> fetchTask.onResponse((ReelWatchEndpoint) res));
                                break;
                            }
                            case 2:
                            case 3: {
                                // These modes only store the prefetch future on the task as
                                // pendingFuture; nothing here waits on it or calls the callbacks.
                                if (task.flags.isRequestMetadataEnabled()) {
                                    PlaybackContext3 ctx = (PlaybackContext3) task.contextSupplier.get();
                                    PlaybackRequestBuilder4 builder = task.request;
                                    RequestFactory12 factory = ctx.requestFactory;
                                    RequestParams params = ctx.requestParams();
                                    RequestMetadata metadata = new RequestMetadata();
                                    task.pendingFuture = factory.prefetch(builder, params, new AdPresenter(metadata));
                                } else {
                                    PlaybackContext3 ctx = (PlaybackContext3) task.contextSupplier.get();
                                    PlaybackRequestBuilder4 builder = task.request;
                                    task.pendingFuture = ctx.requestFactory.prefetch(builder, ctx.requestParams(), EmptyCollection.INSTANCE);
                                }
                                break;
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            try {
                trace.close();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        trace.close();
    }

    /**
     * The change is ignored when the active video is null or a placeholder. A video equal to the
     * active one marks the session stale; otherwise the auth manager's session check decides, read
     * through getOrDefault with false as the default.
     */
    @Override
    public final void onVideoChanged(VideoModel videoModel) {
        PlaybackContext3 context = (PlaybackContext3) playbackContextSupplier.get();
        VideoModel activeVideo = context.videoModelSource.current();
        if (activeVideo == null || activeVideo.isPlaceholder()) return;
        if (videoModel.equals(activeVideo)) {
            sessionStale = true;
        } else {
            ListenableFuture future = authManager.checkSession(videoModel);
            sessionStale = (Boolean) FutureCallbacks.getOrDefault(future, false);
        }
    }


}
