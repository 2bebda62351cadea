package unnamed;

/**
 * The local playback director's own state (LocalPlaybackDirector.state): new, waiting for its
 * playback to start, ready, or ended. PlaybackState is the renderer's state, another enum.
 */
public enum PlaybackState3 {
    NEW,
    PLAYBACK_PENDING,
    READY,
    ENDED;

    /** Whether this state is one of the given ones. */
    public boolean isIn(PlaybackState3... states) {
        for (PlaybackState3 state : states) {
            if (state == this) {
                return true;
            }
        }
        return false;
    }
}
