package unnamed;

/**
 * The player request builder that PlaybackCoordinator holds as its requestBuilder (RequestBuilder is
 * the HTTP request builder, another class): it builds a watch's player request, the one that
 * PlayerWatchNextTask sends in one batch with the watch-next request, through the cache request
 * handler's createRequest (as ResponseCacheWriteRunnable makes it, with no extra value).
 * ReelPlaybackRequester (the reel PlayerApi) holds it as its requestFactory too: the player step
 * of a streaming watch.
 */
public final class RequestBuilder10 {
    private final CacheRequestHandler cacheRequestHandler;

    public RequestBuilder10(CacheRequestHandler cacheRequestHandler) {
        this.cacheRequestHandler = cacheRequestHandler;
    }

    public PlaybackRequest build(WatchEndpointData endpoint, PlaybackFlags flags, String key) {
        return cacheRequestHandler.createRequest(endpoint, flags, key, null);
    }
}
