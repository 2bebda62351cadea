package unnamed;

/**
 * The track handler that ComponentFactory2's case 1415 builds, keeping the values that it is
 * built with.
 */
public final class TrackHandler {
    public final TrackState trackState;

    public TrackHandler(TrackState trackState) {
        this.trackState = trackState;
    }
}
