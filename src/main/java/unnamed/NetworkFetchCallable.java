package unnamed;

/**
 * PlaybackCoordinator's stream for a fetch (timeSourceA); the flag is whether the fetch is a prefetch's. The coordinator's request (batched or a stream pair, as it chooses) is made, and its
 * player and watch-next results are given as one stream.
 */
public final class NetworkFetchCallable implements Supplier {
    public final PlaybackCoordinator coordinator;
    public final WatchEndpointData endpoint;
    public final String playerKey;
    public final PlaybackFlags flags;
    public final boolean prefetched;

    public NetworkFetchCallable(PlaybackCoordinator coordinator, WatchEndpointData endpoint, String playerKey, PlaybackFlags flags, boolean prefetched) {
        this.coordinator = coordinator;
        this.endpoint = endpoint;
        this.playerKey = playerKey;
        this.flags = flags;
        this.prefetched = prefetched;
    }

    @Override
    public final Object get() {
        ConnectionConfig config = (ConnectionConfig) coordinator.createRequestSupplier(endpoint, playerKey, flags).get();
        return Observable.wrap(config.getResultStream(ResultKey.PLAYER).mergeWith(config.getResultStream(ResultKey.WATCHNEXT)));
    }
}
