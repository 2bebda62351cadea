package unnamed;

/**
 * Represents a view component with a playback speed.
 */
public interface PlaybackSpeedView {
    /** Sets the view's playback speed. */
    void setPlaybackSpeed(float speed);

    /** Returns the view's current playback speed. */
    float getPlaybackSpeed();
}
