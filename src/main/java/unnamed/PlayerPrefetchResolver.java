package unnamed;

/**
 * Prefetches a reel's player from the grid (ReelPlaybackRequester.prefetchPlayer): asks the reel
 * response cache for the command's playback, which comes from a fresh cache entry, an in-flight
 * fetch or a new one, and completes the future with the response (or its failure).
 */
public class PlayerPrefetchResolver implements CompleterFactory {
    public ReelPlaybackRequester reelPlaybackRequester;
    public EndpointCommand endpointCommand;
    public WatchEndpointData watchEndpointData;

    public PlayerPrefetchResolver(ReelPlaybackRequester reelPlaybackRequester, EndpointCommand endpointCommand, WatchEndpointData watchEndpointData) {
        this.reelPlaybackRequester = reelPlaybackRequester;
        this.endpointCommand = endpointCommand;
        this.watchEndpointData = watchEndpointData;
    }

    /** A prefetch has no playback yet, so it logs its fetch under no playback nonce (an empty key). */
    @Override
    public Object attachCompleter(final Completer completer) {
        watchEndpointData.markRequested();
        reelPlaybackRequester.cache.requestPlayback(endpointCommand, "", false, NoOpCallback.INSTANCE, new ResultCallback() {
            @Override
            public void onResult(Object result) {
                if (result instanceof Throwable) {
                    completer.setException((Throwable) result);
                } else {
                    completer.set(result);
                }
            }

            @Override
            public void onFailure(Throwable failure) {
                completer.setException(failure);
            }
        });
        return "prefetchPlayerFromGriw";
    }
}
