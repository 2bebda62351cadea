package unnamed;

/** PlaybackCoordinator's watch-next fetch for one request on the legacy path: the request sender's logged future. */
public final class FlagsFunctionB implements Function4 {
    public final PlaybackCoordinator coordinator;

    public FlagsFunctionB(PlaybackCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final Object apply(Object o) {
        RequestArgs args = (RequestArgs) o;
        return coordinator.requestSender.fetchFutureWithLogger(args.getEndpoint(), args.getFlags());
    }
}
