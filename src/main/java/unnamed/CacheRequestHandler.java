package unnamed;

import android.util.Pair;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The player response cache's request handler: keeps the media requests (player responses) that
 * came back for player requests and for video ids, so that a later fetch for the same request or
 * video can take the stored one instead of going to the network.
 */
public class CacheRequestHandler {
    /** Responses stored per player request, each with the time it was stored. */
    private final Map<PlayerRequest, Pair> responsesByRequest = new HashMap<>();
    /** Responses stored per video id (or player key). */
    private final Map<String, MediaRequest> responsesByKey = new HashMap<>();

    /** The watch fetcher's parts (ReelWatchRequesterProvider makes one with them); null where made bare. */
    public WatchDataSource dataSource;
    public NotificationSink streamingConfig;
    public Executor networkExecutor;
    public Executor playbackExecutor;
    public Set interceptors;
    public ErrorHandler errorHandler;
    public AdVideoDetails analyticsRecorder;
    public RequestExecutor requestExecutor;
    public IdSource idSource;
    public UserStore callbackHandler;
    public WorkerFactory workerFactory;
    public TimeConverter timeConverter;

    public CacheRequestHandler() {
    }

    public CacheRequestHandler(WatchDataSource dataSource, NotificationSink streamingConfig, PlaybackRequestFactory requestFactory,
            Executor networkExecutor, Executor playbackExecutor, Set interceptors, ErrorHandler errorHandler,
            AdVideoDetails analyticsRecorder, RequestExecutor requestExecutor, IdSource idSource, UserStore callbackHandler,
            WorkerFactory workerFactory, TimeConverter timeConverter) {
        this.dataSource = dataSource;
        this.streamingConfig = streamingConfig;
        this.playbackRequestFactory = requestFactory;
        this.networkExecutor = networkExecutor;
        this.playbackExecutor = playbackExecutor;
        this.interceptors = interceptors;
        this.errorHandler = errorHandler;
        this.analyticsRecorder = analyticsRecorder;
        this.requestExecutor = requestExecutor;
        this.idSource = idSource;
        this.callbackHandler = callbackHandler;
        this.workerFactory = workerFactory;
        this.timeConverter = timeConverter;
    }

    /**
     * The handler that the ad player response fetcher makes for one ad request, from the ad fetch
     * config's parts (AdPlayerFetchConfig: the event buses, the request factory, the background and
     * serial executors, the request configurators and the thread policy).
     */
    public CacheRequestHandler(Object eventBus, Object eventBus2, Object requestFactory, Object networkExecutor,
            Object playbackExecutor, java.util.List configurators, Object threadPolicy) {
        this.playbackRequestFactory = (PlaybackRequestFactory) requestFactory;
        this.networkExecutor = (Executor) networkExecutor;
        this.playbackExecutor = (Executor) playbackExecutor;
        this.interceptors = new java.util.LinkedHashSet(configurators);
    }

    /**
     * Stores the media request that came back for the player request and hands it on; the latency
     * handler may be null.
     */
    public Object convert(final PlayerRequest request, final MediaRequest mediaRequest,
            final LatencyEventHandler latency) {
        if (request != null && mediaRequest != null) {
            synchronized (this) {
                responsesByRequest.put(request,
                        Pair.create(mediaRequest, Long.valueOf(System.currentTimeMillis())));
                if (mediaRequest.videoId != null) {
                    responsesByKey.put(mediaRequest.videoId, mediaRequest);
                }
            }
        }
        return mediaRequest;
    }

    /** Stores the media request under the key (a video id or player key) and hands it on. */
    public MediaRequest cacheMediaRequest(final String key, final MediaRequest mediaRequest) {
        if (key != null && mediaRequest != null) {
            synchronized (this) {
                responsesByKey.put(key, mediaRequest);
            }
        }
        return mediaRequest;
    }

    /**
     * Returns the stored (media request, time stored) pair for the player request, or null; with
     * remove set the entry is taken out of the cache.
     */
    public synchronized Pair lookup(final PlayerRequest request, final boolean remove) {
        if (request == null) {
            return null;
        }
        return remove ? responsesByRequest.remove(request) : responsesByRequest.get(request);
    }

    /** Whether a looked-up entry holds a media request. */
    public boolean isValid(final Pair entry) {
        return entry != null && entry.first instanceof MediaRequest;
    }

    /** Whether a media request is stored for the endpoint's video. */
    public synchronized boolean hasCache(final WatchEndpointData endpoint) {
        return endpoint != null && endpoint.getVideoId() != null
                && responsesByKey.containsKey(endpoint.getVideoId());
    }

    /**
     * The media request for the endpoint's video: the one stored for it when there is one, else the
     * one sent for it (the given pipeline request, or a new one for the endpoint and flags). The
     * request context (PlayerApi.fetchCached's) may be null; the latency handler is the flags'.
     */
    public com.google.common.util.concurrent.ListenableFuture fetch(WatchEndpointData endpoint, String playerKey,
            int playlistIndex, RequestContextData requestContext, PlaybackRequest request, boolean offlineCheck,
            PlaybackFlags flags) {
        LatencyEventHandler latency = flags == null ? null : flags.getLatencyHandler();
        MediaRequest cached;
        synchronized (this) {
            cached = endpoint == null ? null : responsesByKey.get(endpoint.getVideoId());
        }
        if (cached != null) {
            com.google.common.util.concurrent.SettableFuture result = com.google.common.util.concurrent.SettableFuture.create();
            result.set(cached);
            return result;
        }
        PlaybackRequest pipelineRequest = request != null ? request : createRequest(endpoint, flags, playerKey, null);
        return sendCached(endpoint.getVideoId(), playerKey, buildPlayerRequest(endpoint, null, latency),
                pipelineRequest, offlineCheck, false, latency, endpoint);
    }

    /** fetch for a player with no playlist index (-1) and no pipeline request of its own. */
    public com.google.common.util.concurrent.ListenableFuture fetchPlayer(WatchEndpointData endpoint, String playerKey,
            RequestContextData requestContext, boolean offlineCheck, PlaybackFlags flags) {
        return fetch(endpoint, playerKey, -1, requestContext, null, offlineCheck, flags);
    }

    /**
     * Queues a plain (not streamed) request for the endpoint on the executor: its player response
     * is sent through the cached path and kept, as ResponseCacheWriteRunnable does for the video.
     */
    public void enqueue(WatchEndpointData endpoint, String playerKey, Executor executor, PlaybackFlags flags) {
        executor.execute(new ResponseCacheWriteRunnable(this, endpoint, flags, playerKey, endpoint.getVideoId()));
    }

    /**
     * The media request for the endpoint made with the given playback data, starting at the
     * prebuffer format's position: the player request (and the onesie request, where onesie is on)
     * built by ResponseBuildTask, sent through the cached path.
     */
    public com.google.common.util.concurrent.ListenableFuture fetchWithSource(WatchEndpointData endpoint, PlaybackData data,
            LatencyEventHandler latency, PlaybackFlags flags, MediaFormatUtil format) {
        return send(endpoint, latency,
                (PlayerRequestHolder) new ResponseBuildTask(this, endpoint, data, latency, format, flags).get());
    }

    /** The media request for the endpoint made with the given playback data, with no onesie request. */
    public com.google.common.util.concurrent.ListenableFuture fetchNoSource(WatchEndpointData endpoint, PlaybackData data,
            LatencyEventHandler latency, PlaybackFlags flags) {
        return send(endpoint, latency, new PlayerRequestHolder(buildPlayerRequest(endpoint, data, latency), Optional3.absent()));
    }

    /**
     * The onesie response for the video as a Maybe: the player request and the onesie request sent
     * through the cached path (video id, then player key, as ResponseCacheWriteRunnable sends
     * them; cacheEnabled is sendCached's cache flag), its media request once it comes back.
     */
    public PendingResult2 streamOnesieResponse(final String videoId, final String playerKey,
            final PlayerRequest playerRequest, final PlaybackRequest onesieRequest, final boolean cacheEnabled) {
        return new PendingResult2() {
            @Override
            protected void subscribeActual(final Sink sink) {
                try {
                    final com.google.common.util.concurrent.ListenableFuture future =
                            sendCached(videoId, playerKey, playerRequest, onesieRequest, cacheEnabled, false, null, null);
                    future.addListener(() -> {
                        Object response;
                        try {
                            response = future.get();
                        } catch (java.util.concurrent.ExecutionException e) {
                            sink.onError(e.getCause());
                            return;
                        } catch (Throwable e) {
                            sink.onError(e);
                            return;
                        }
                        if (response != null) {
                            sink.onNext(response);
                        }
                        sink.onComplete();
                    }, Runnable::run);
                } catch (Throwable e) {
                    sink.onError(e);
                }
            }
        };
    }

    private com.google.common.util.concurrent.ListenableFuture send(WatchEndpointData endpoint, LatencyEventHandler latency,
            PlayerRequestHolder holder) {
        try {
            return new RequestFutureMapper(this, endpoint, latency).apply(holder);
        } catch (Exception e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    // Members its users read and call.
    public static long startTime;
    public FeatureFlags11 featureFlags;
    public LogThrottle throttle;
    public String playerKeyName;
    public PlaybackRequestFactory playbackRequestFactory;
    public Object requestSet;

    public PlayerRequest buildPlayerRequest(WatchEndpointData watchEndpointData, PlaybackData playbackData, LatencyEventHandler latencyEventHandler) {
        return null;
    }
    public PlaybackRequest createOnesieRequest(WatchEndpointData watchEndpointData, PlaybackFlags playbackFlags, String string, Object value) {
        return null;
    }
    public PlaybackRequest createRequest(WatchEndpointData watchEndpointData, PlaybackFlags playbackFlags, String string, Object value) {
        return null;
    }
    public void onWatchNextRequested(WatchEndpointData watchEndpointData, int iValue) {
    }
    public com.google.common.util.concurrent.ListenableFuture sendCached(String string, String string2, PlayerRequest playerRequest, PlaybackRequest pipelineRequest, boolean bValue, boolean bValue2, LatencyEventHandler latencyEventHandler, WatchEndpointData watchEndpointData) {
        return null;
    }
}
