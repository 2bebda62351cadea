package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class FallbackHandler {
    public PlaybackCoordinator playbackCoordinator;

    public FallbackHandler() {
    }

    public FallbackHandler(PlaybackCoordinator playbackCoordinator) {
        this.playbackCoordinator = playbackCoordinator;
    }
}
