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
}
