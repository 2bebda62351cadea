/*
 * Runnable that creates a playback request for an endpoint and key. If one is returned and the
 * target video id is non-empty, it points the request at that video with source type 4 and sends
 * it through the cache handler together with a newly built player request.
 */
package unnamed;

import android.text.TextUtils;

public final class ResponseCacheWriteRunnable implements Runnable {
    public final CacheRequestHandler cache;
    public final WatchEndpointData endpoint;
    public final PlaybackFlags flags;
    public final String key;
    public final String value;

    public ResponseCacheWriteRunnable(final CacheRequestHandler cache, final WatchEndpointData endpoint,
                                      final PlaybackFlags flags, final String key, final String value) {
        this.cache = cache;
        this.endpoint = endpoint;
        this.flags = flags;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        final CacheRequestHandler cache = this.cache;
        final WatchEndpointData endpoint = this.endpoint;
        final PlaybackFlags flags = this.flags;
        final String key = this.key;
        final PlaybackRequest onesieRequest = cache.createRequest(endpoint, flags, key, null);
        // Either a null request or an empty video id ends the run without sending anything.
        if (onesieRequest != null) {
            final String value = this.value;
            if (!TextUtils.isEmpty(value)) {
                onesieRequest.setVideoId(value);
                onesieRequest.sourceType = 4;
                // The video id goes in as the first argument and the captured key as the second.
                // The player request is built with index -1 and the handler's request set, and the
                // flags' latency handler is passed to both calls.
                cache.sendCached(
                        value,
                        key,
                        cache.playbackRequestFactory.createPlayerRequest(endpoint, -1, null, cache.requestSet, flags.latencyHandler, key),
                        onesieRequest,
                        true,
                        false,
                        flags.latencyHandler,
                        endpoint
                );
            }
        }
    }
}
