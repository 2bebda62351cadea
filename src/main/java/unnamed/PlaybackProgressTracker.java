package unnamed;

/**
 * The progress of one playback (PlayerSnapshot3.getProgressTracker): the position it is at, in ms,
 * and whether its tracking has begun (the director begins it once the playback is set up).
 */
public final class PlaybackProgressTracker {
    public long position;
    public boolean started;

    public void setPosition(long position) {
        this.position = position;
    }

    /** Starts tracking the playback's progress; repeat calls do nothing. */
    public void begin() {
        this.started = true;
    }
}
