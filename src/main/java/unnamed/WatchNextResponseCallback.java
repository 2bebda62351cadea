package unnamed;

/**
 * The reel requester's callback on a streaming watch's watch response (the reel item watch
 * response, ReelWatchEndpoint): a fetched (not cached) one is kept in the reel response cache for
 * the command, and each is handed to the requester's watch state, settled when it came from the
 * cache or the fetch was the user's.
 */
public class WatchNextResponseCallback implements FutureCallback {
    public ReelPlaybackRequester reelPlaybackRequester;
    public boolean bValue;
    public EndpointCommand endpointCommand;
    public boolean bValue2;

    public WatchNextResponseCallback(ReelPlaybackRequester reelPlaybackRequester, boolean bValue, EndpointCommand endpointCommand, boolean bValue2) {
        this.reelPlaybackRequester = reelPlaybackRequester;
        this.bValue = bValue;
        this.endpointCommand = endpointCommand;
        this.bValue2 = bValue2;
    }

    @Override
    public void onSuccess(Object response) {
        if (response instanceof ReelWatchEndpoint) {
            if (!bValue) {
                // A timestamp of 0 is taken as now.
                reelPlaybackRequester.cache.cacheEndpointResult(endpointCommand, (ReelWatchEndpoint) response, 0L);
            }
            reelPlaybackRequester.watchState.setReelItemWatchResponse(endpointCommand, (ReelWatchEndpoint) response, bValue || bValue2);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        LogUtil.error("Reel streaming watch: watch response failed.", error);
    }
}
