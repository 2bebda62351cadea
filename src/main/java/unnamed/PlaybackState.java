package unnamed;

/**
 * Playback lifecycle states reported to listeners.
 */
public enum PlaybackState {
    IDLE,
    READY,
    BUFFERING,
    ENDED,
    ASLEEP;

    /** Whether nothing is playing or loading (MediaBrowserSupplier answers from the local tree then). */
    public boolean isIdle() {
        return this == IDLE;
    }
}
