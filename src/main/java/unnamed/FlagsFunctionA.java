package unnamed;

/**
 * PlaybackCoordinator's player fetch for one request on the legacy path: the cache handler's fetch
 * of the arguments' endpoint, with the flags the coordinator was given.
 */
public final class FlagsFunctionA implements Function4 {
    public final PlaybackCoordinator coordinator;
    public final PlaybackFlags flags;

    public FlagsFunctionA(PlaybackCoordinator coordinator, PlaybackFlags flags) {
        this.coordinator = coordinator;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object o) {
        RequestArgs args = (RequestArgs) o;
        return coordinator.cacheRequestHandler.fetch(args.getEndpoint(), args.getPlayerKey(), args.getIndexInPlaylist(),
                null, null, args.isOfflineCheck(), flags);
    }
}
