/*
 * Loads an endpoint in three steps in a fixed order: it resets the prefetcher, updates the
 * tracker's params from the endpoint's inner endpoint, and then resolves the endpoint through the
 * account config and converts the result into a PlaybackLoad. release frees nothing.
 */
package unnamed;

public final class QueueLoadHandler implements PlaybackLoader2 {
    private final AccountConfig playerState;
    private final CachedDelegateProvider prefetcher;
    private final WatchParamsHolder tracker;
    private final Settings2 converter;

    public QueueLoadHandler(AccountConfig playerState, CachedDelegateProvider prefetcher, WatchParamsHolder tracker, Settings2 converter) {
        this.playerState = playerState;
        this.prefetcher = prefetcher;
        this.tracker = tracker;
        this.converter = converter;
    }

    @Override
    public final PlaybackLoad load(WatchEndpointData endpoint) {
        prefetcher.reset();
        tracker.updateParams(endpoint.endpoint);
        return converter.create(playerState.resolve(endpoint));
    }

    @Override
    public final void release() {
    }
}
