package unnamed;

/**
 * A reel playback answered from the cache (or marked as such): the endpoint played, the cached
 * player response (null when there is none) and whether it came from the cache, so that it is not
 * stored again.
 */
public final class CachedPlaybackResult {
    public final ReelWatchEndpoint endpoint;
    public final Object cachedResponse;
    public final boolean fromCache;

    public CachedPlaybackResult(ReelWatchEndpoint endpoint, Object cachedResponse, boolean fromCache) {
        this.endpoint = endpoint;
        this.cachedResponse = cachedResponse;
        this.fromCache = fromCache;
    }
}
