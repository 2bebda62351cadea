package unnamed;

/**
 * One entry of the reel pager's response caches (ReelPlayerFetcher): the watch response and the
 * player response built from it, the reel watch endpoint kept for a video (storeEntry), the media request kept for a prefetch, the fetch still running,
 * and the time (epoch millis) after which the entry is stale.
 */
public final class CacheEntry5 {
    public ReelWatchEndpoint endpoint;
    public ReelWatchEndpoint watchEndpoint;
    public Object response;
    public MediaRequest request;
    public ReelFetchTask task;
    public long expiresAt;
}
