package unnamed;

/**
 * How a restored queue starts: the queue is filled but playback waits, paused, from the given start time in seconds (null: from the
 * item's own start).
 */
public final class StartPausedBehavior {
    public final Long startTimeSeconds;
    public final boolean playWhenReady = false;

    public StartPausedBehavior(Long startTimeSeconds) {
        this.startTimeSeconds = startTimeSeconds;
    }

    public StartPausedBehavior() {
        this(null);
    }
}
