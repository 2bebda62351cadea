/*
 * Runnable that points a captured playback request at a new video id, marks its source type as 4,
 * and then starts a cache fetch that carries that request, with index -1 and the offline check set
 * to true.
 */
package unnamed;

public final class CacheRequestRunnable implements Runnable {
    public final CacheRequestHandler cache;
    public final PlaybackRequest request;
    public final String value;
    public final WatchEndpointData endpoint;
    public final String key;
    public final PlaybackFlags flags;

    public CacheRequestRunnable(final CacheRequestHandler cache, final PlaybackRequest request,
                                final String value, final WatchEndpointData endpoint,
                                final String key, final PlaybackFlags flags) {
        this.cache = cache;
        this.request = request;
        this.value = value;
        this.endpoint = endpoint;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final void run() {
        // The request is changed in place before the fetch, so the fetch receives it with the new
        // video id and source type already set.
        this.request.setVideoId(this.value);
        this.request.sourceType = 4;
        final PlaybackRequest onesieRequest = this.request;
        this.cache.fetch(this.endpoint, this.key, -1, null, onesieRequest, true, this.flags);
    }

}
