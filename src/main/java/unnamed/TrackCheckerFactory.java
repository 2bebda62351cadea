package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TrackCheckerFactory {
    public final TrackChecker trackChecker;

    public TrackCheckerFactory(TrackChecker trackChecker) {
        this.trackChecker = trackChecker;
    }
}
