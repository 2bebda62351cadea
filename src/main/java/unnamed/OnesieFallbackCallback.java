/*
 * Maps a player request supplier to an observable media request. It first asks the cache handler
 * for a cached entry for that player request and emits it directly if the entry is valid.
 * Otherwise it builds a new playback request from the endpoint's request id, client time, params
 * and settings, tags it with source type 2 and the endpoint's video id, and streams the response
 * through the cache handler.
 */
package unnamed;

import android.util.Pair;

import j$.util.Optional;

public final class OnesieFallbackCallback implements Function5 {

    final CacheRequestHandler cache;
    final WatchEndpointData endpoint;
    final String value;

    public OnesieFallbackCallback(CacheRequestHandler cache, WatchEndpointData endpoint, String value) {
        this.endpoint = endpoint;
        this.value = value;
        this.cache = cache;
    }


    @Override
    public final Object apply(final Object o) {
        Supplier supplier = (Supplier) o;
        PlayerRequest playerRequest = (PlayerRequest) supplier.get();
        final Pair cachedMediaRequest = cache.lookup(playerRequest, false);
        // A valid cached response is emitted directly instead of a new onesie request.
        if (cachedMediaRequest != null && cache.isValid(cachedMediaRequest)) {
            return Observable.just((MediaRequest) cachedMediaRequest.first);
        }
        WatchEndpointData endpoint1 = endpoint;
        AdVideoDetails adVideoDetails = cache.analyticsRecorder;
        String value1 = value;
        Optional requestId = endpoint1.getRequestId();
        long clientTime = endpoint1.getClientTime();
        byte[] playerParams = endpoint1.getOnesieParams();
        // Missing settings fall back to the default instance, so create is given a non-null
        // context on both branches.
        ChatSettings contextData = endpoint1.getPlayerConfig().settings;
        if (contextData == null) {
            contextData = ChatSettings.DEFAULT_INSTANCE;
        }
        PlaybackRequest onesieRequest = PlaybackRequest.create(adVideoDetails, requestId, value1, clientTime, null, playerParams, null, null, contextData);
        // A null from create becomes an IllegalArgumentException here, before any of the field
        // writes below run.
        if (onesieRequest == null) {
            throw new IllegalArgumentException("Unexpected null onesieRequest.");
        }
        onesieRequest.sourceType = 2;
        onesieRequest.setVideoId(endpoint1.getVideoId());
        // The supplier is called a second time here, so the player request being streamed may be a
        // different object from the one used for the cache lookup.
        return cache.streamOnesieResponse(endpoint.getVideoId(), value, (PlayerRequest) supplier.get(), onesieRequest, true).doOnSuccess(new NoopCallback());
    }
}
