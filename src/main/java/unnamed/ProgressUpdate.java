package unnamed;

/**
 * The player's progress through the current video: the position and the duration in
 * milliseconds; valid is false when the player has no position to report yet.
 */
public final class ProgressUpdate {
    public final long positionMs;
    public final long durationMs;
    public final boolean valid;

    public ProgressUpdate(long positionMs, long durationMs, boolean valid) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.valid = valid;
    }
}
