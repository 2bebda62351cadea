package unnamed;

/**
 * How a restored queue starts: playback starts once the queue is filled, from the given start time in seconds (null: from the
 * item's own start).
 */
public final class StartPlayingBehavior {
    public final Long startTimeSeconds;
    public final boolean playWhenReady = true;

    public StartPlayingBehavior(Long startTimeSeconds) {
        this.startTimeSeconds = startTimeSeconds;
    }

    public StartPlayingBehavior() {
        this(null);
    }
}
