package unnamed;

/**
 * What the media cache's start-up pass reports to its listener: how long it took, in seconds.
 */
public final class InitStats {
    public final long elapsedSeconds;

    public InitStats(long elapsedSeconds) {
        this.elapsedSeconds = elapsedSeconds;
    }
}
