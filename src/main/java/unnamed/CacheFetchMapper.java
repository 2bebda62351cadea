/*
 * Turns a request-argument object into a cache fetch. It unpacks the endpoint, player key, offline
 * check and flags and passes them to the coordinator's cache handler, always with -1 as the index
 * and null for the context and prior request.
 */
package unnamed;

public final class CacheFetchMapper implements Function4 {
    public final PlaybackCoordinator coordinator;

    public CacheFetchMapper(final PlaybackCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final Object apply(final Object o) {
        final RequestArgs requestArgs = (RequestArgs) o;
        final WatchEndpointData endpoint = requestArgs.getEndpoint();
        final String playerKey = requestArgs.getPlayerKey();
        requestArgs.getIndexInPlaylist();
        final boolean offlineCheck = requestArgs.isOfflineCheck();
        final PlaybackFlags config = requestArgs.getFlags();
        return coordinator.cacheRequestHandler.fetch(endpoint, playerKey, -1, null, null, offlineCheck, config);
    }
}
