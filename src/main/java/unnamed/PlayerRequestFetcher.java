/*
 * Maps request arguments to a watch-next future through the coordinator's fetchFuture, using only
 * the endpoint and flags; fetchPair uses it for its direct watch-next fetch and to build the
 * watch-next fallback.
 */
package unnamed;

public final class PlayerRequestFetcher implements Function4 {
    public final PlaybackCoordinator coordinator;

    public PlayerRequestFetcher(final PlaybackCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final Object apply(final Object o) {
        final RequestArgs requestPair = (RequestArgs) o;
        final WatchEndpointData endpoint = requestPair.getEndpoint();
        final PlaybackFlags flags = requestPair.getFlags();

        return coordinator.fetchFuture(endpoint, flags);
    }
}
