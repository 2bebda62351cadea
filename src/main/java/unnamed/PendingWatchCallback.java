package unnamed;

/**
 * Receives the watch response of a reel request that ReelPlaybackRequester started with a pending key
 * and timestamp: the response is kept under the key and cached for the command, timed from the
 * timestamp.
 */
public class PendingWatchCallback implements ResultCallback {
    public String string;
    public long lValue;
    public ReelWatchState reelWatchState;
    public Object value;
    public ReelPlayerFetcher reelPlayerFetcher;
    public java.util.concurrent.Executor executor;
    public java.util.HashMap hashMap;
    public ReelFeatureFlags reelFeatureFlags;
    public EndpointCommand endpointCommand;
    public InlinedResponseHandler inlinedResponseHandler;

    public PendingWatchCallback(String string, long lValue, ReelWatchState reelWatchState, Object value, ReelPlayerFetcher reelPlayerFetcher, java.util.concurrent.Executor executor, java.util.HashMap hashMap, ReelFeatureFlags reelFeatureFlags, EndpointCommand endpointCommand, InlinedResponseHandler inlinedResponseHandler) {
        this.string = string;
        this.lValue = lValue;
        this.reelWatchState = reelWatchState;
        this.value = value;
        this.reelPlayerFetcher = reelPlayerFetcher;
        this.executor = executor;
        this.hashMap = hashMap;
        this.reelFeatureFlags = reelFeatureFlags;
        this.endpointCommand = endpointCommand;
        this.inlinedResponseHandler = inlinedResponseHandler;
    }

    @Override
    public void onResult(Object result) {
        // The fetch task hands a playback result (CachedPlaybackResult) with the watch response.
        if (result instanceof CachedPlaybackResult) {
            result = ((CachedPlaybackResult) result).endpoint;
        }
        if (!(result instanceof ReelWatchEndpoint)) {
            return;
        }
        this.hashMap.put(this.string, result);
        this.reelPlayerFetcher.cacheEndpointResult(this.endpointCommand, (ReelWatchEndpoint) result, this.lValue);
    }
}
