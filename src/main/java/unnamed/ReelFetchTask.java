package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * One reel fetch in flight (ReelPlayerFetcher.requestPlayback): it sits in the fetcher's cache
 * under its request's key until the response comes, so callers asking for the same reel meanwhile
 * attach their callbacks to it. The response then replaces the task in the cache (when the fetch
 * may use the cache) with an entry that lives as long as the response's overlay timeout, and goes
 * to each callback as a playback result (not from the cache); the response callbacks get the
 * player response built from it. A failure or a
 * cancel takes the task out of the cache and is told to every callback.
 */
public class ReelFetchTask {
    /** Set by the fetcher before cancel() when it evicts the task with its cache. */
    public boolean cancelled;
    public final ReelFeatureFlags flags;
    public final ConfigSupplier contextSupplier;
    public final PlaybackRequestBuilder4 request;
    /** The prefetch handed to the task (fetch modes 3 and 4), or null. */
    public Object pendingFuture;
    public final long requestedAt;
    public final android.util.LruCache cache;
    public final PlayerController playerController;
    public final ConfigSupplier trackingKeySupplier;
    public final Clock6 clock;
    public final ConfigSupplier cryptoSupplier;
    public final boolean useCache;
    public final boolean immediate;
    public final PlaybackOptions playbackOptions;

    private final List<ResultCallback> callbacks = new ArrayList<>();
    private final List<ResultCallback> responseCallbacks = new ArrayList<>();
    private boolean done;
    private CachedPlaybackResult response;
    private Object playerResponse;
    private Throwable failure;

    public ReelFetchTask(PlaybackRequestBuilder4 request, long requestedAt, android.util.LruCache cache, ConfigSupplier contextSupplier, PlayerController playerController, ConfigSupplier trackingKeySupplier, Clock6 clock, ConfigSupplier cryptoSupplier, boolean useCache, boolean immediate, ReelFeatureFlags flags, PlaybackOptions playbackOptions) {
        this.request = request;
        this.requestedAt = requestedAt;
        this.cache = cache;
        this.contextSupplier = contextSupplier;
        this.playerController = playerController;
        this.trackingKeySupplier = trackingKeySupplier;
        this.clock = clock;
        this.cryptoSupplier = cryptoSupplier;
        this.useCache = useCache;
        this.immediate = immediate;
        this.flags = flags;
        this.playbackOptions = playbackOptions;
    }

    /**
     * The callback gets the fetched watch response with its player response, as a playback result
     * that is not from the cache (as a cache hit gets one that is), or the failure; at once when
     * the task is done.
     */
    public void addCallback(ResultCallback resultCallback, boolean live) {
        synchronized (this) {
            if (!done) {
                callbacks.add(resultCallback);
                return;
            }
        }
        deliver(resultCallback, failure != null ? failure : response);
    }

    /** The callback gets the player response built from the watch response (or the failure). */
    public void addResponseCallback(ResultCallback resultCallback, boolean live) {
        synchronized (this) {
            if (!done) {
                responseCallbacks.add(resultCallback);
                return;
            }
        }
        deliver(resultCallback, failure != null ? failure : playerResponse);
    }

    public void cancel() {
        Object pending = pendingFuture;
        if (pending instanceof Future) {
            ((Future) pending).cancel(true);
        }
        onFailure(new CancellationException("Reel fetch cancelled."));
    }

    public Object onResponse(ReelWatchEndpoint reelWatchResponse) {
        if (cancelled || reelWatchResponse == null) {
            return null;
        }
        long now = clock.nowMillis();
        CacheEntry5 entry = new CacheEntry5();
        entry.endpoint = reelWatchResponse;
        entry.expiresAt = now + TimeUnit.SECONDS.toMillis(ReelPlayerFetcher.resolveTimeoutSeconds(reelWatchResponse));
        WatchOptions watchOptions = reelWatchResponse.watchOptions;
        if (watchOptions == null) watchOptions = WatchOptions.DEFAULT_INSTANCE;
        // As cacheEndpointResult: a player response only for a response with presence bit 4.
        if ((reelWatchResponse.bitField0 & 4) != 0) {
            entry.response = PlayerResponseResult.create((Crypto) cryptoSupplier.get(), watchOptions, now);
        }
        String key = request.cacheKey();
        synchronized (cache) {
            if (useCache) {
                cache.put(key, entry);
            } else {
                removeSelf(key);
            }
        }
        finish(new CachedPlaybackResult(reelWatchResponse, entry.response, false), new PlayerResponseResult(watchOptions, now, entry.response), null);
        return reelWatchResponse;
    }

    public void onFailure(Throwable error) {
        synchronized (cache) {
            removeSelf(request.cacheKey());
        }
        finish(null, null, error);
    }

    private void removeSelf(String key) {
        Object current = cache.get(key);
        if (current instanceof CacheEntry5 && ((CacheEntry5) current).task == this) {
            cache.remove(key);
        }
    }

    private void finish(CachedPlaybackResult watchResponse, Object player, Throwable error) {
        List<ResultCallback> toTell;
        List<ResultCallback> toTellPlayer;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            response = watchResponse;
            playerResponse = player;
            failure = error;
            toTell = new ArrayList<>(callbacks);
            toTellPlayer = new ArrayList<>(responseCallbacks);
            callbacks.clear();
            responseCallbacks.clear();
        }
        for (ResultCallback callback : toTell) {
            deliver(callback, error != null ? error : watchResponse);
        }
        for (ResultCallback callback : toTellPlayer) {
            deliver(callback, error != null ? error : player);
        }
    }

    private static void deliver(ResultCallback callback, Object result) {
        if (result instanceof Throwable) {
            callback.onFailure((Throwable) result);
        } else {
            callback.onResult(result);
        }
    }
}
