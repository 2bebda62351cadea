/*
 * Maps request arguments to a watch-next future using only the endpoint and flags, which go
 * straight to the coordinator's sender for a logged fetch; the player key and other fields are
 * ignored.
 */
package unnamed;

public final class EndpointFetchMapper implements Function4 {

    public final PlaybackCoordinator coordinator;

    public EndpointFetchMapper(final PlaybackCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final Object apply(final Object o) {
        final RequestArgs requestPair = (RequestArgs) o;
        final WatchEndpointData endpoint = requestPair.getEndpoint();
        final PlaybackFlags flags = requestPair.getFlags();
        return coordinator.requestSender.fetchFutureWithLogger(endpoint, flags);
    }
}
