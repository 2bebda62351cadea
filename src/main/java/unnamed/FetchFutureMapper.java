/*
 * Maps request arguments to the coordinator's fetchFuture result using only the endpoint and
 * flags; fetchFuture calls the sender's logged fetch, so the outcome matches a direct sender call.
 */
package unnamed;

public final class FetchFutureMapper implements Function4 {

    public final PlaybackCoordinator coordinator;

    public FetchFutureMapper(final PlaybackCoordinator coordinator) {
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
