package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Async step that turns a holder of a player request and an optional playback request into the
 * cache handler's sendCached future, keyed by the endpoint's video id.
 */
public final class RequestFutureMapper implements AsyncFunction3 {

    public final CacheRequestHandler cache;
    public final WatchEndpointData endpoint;
    public final LatencyEventHandler latency;

    public RequestFutureMapper(final CacheRequestHandler cache, final WatchEndpointData endpoint,
            final LatencyEventHandler latency) {
        this.cache = cache;
        this.endpoint = endpoint;
        this.latency = latency;
    }

    @Override
    public final ListenableFuture apply(final Object o) {
        final PlayerRequestHolder playerRequestHolder = (PlayerRequestHolder) o;
        final PlayerRequest playerRequest = playerRequestHolder.playerRequest;
        final Optional3 optionalOnesieRequest = playerRequestHolder.onesieRequest;
        final String key = this.endpoint.getVideoId();
        // An absent playback request becomes null, so in that case sendCached receives only the
        // player request.
        PlaybackRequest playbackRequest = (PlaybackRequest) optionalOnesieRequest.orNull();
        final CacheRequestHandler cache = this.cache;
        final boolean cacheEnabled = true;
        final boolean isExpired = false;
        final LatencyEventHandler latency = this.latency;
        final WatchEndpointData endpoint = this.endpoint;
        String playerUrl = null;
        // The player URL is always null here and the two flags are always true and false, so calls
        // differ only in the holder's requests and the endpoint and latency handler captured at
        // construction.
        return cache.sendCached(key, playerUrl, playerRequest, playbackRequest, cacheEnabled, isExpired, latency, endpoint);
    }
}
