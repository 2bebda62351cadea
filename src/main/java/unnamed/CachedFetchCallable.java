package unnamed;

/**
 * PlaybackCoordinator's combined stream for a fetch (timeSourceB). The coordinator's request (batched or a stream pair, as it chooses) is made, and its
 * player and watch-next results are given as one stream.
 */
public final class CachedFetchCallable implements Supplier {
    public final PlaybackCoordinator coordinator;
    public final WatchEndpointData endpoint;
    public final String playerKey;
    public final PlaybackFlags flags;


    public CachedFetchCallable(PlaybackCoordinator coordinator, WatchEndpointData endpoint, String playerKey, PlaybackFlags flags) {
        this.coordinator = coordinator;
        this.endpoint = endpoint;
        this.playerKey = playerKey;
        this.flags = flags;

    }

    @Override
    public final Object get() {
        ConnectionConfig config = (ConnectionConfig) coordinator.createRequestSupplier(endpoint, playerKey, flags).get();
        return Observable.wrap(config.getResultStream(ResultKey.PLAYER).mergeWith(config.getResultStream(ResultKey.WATCHNEXT)));
    }
}
