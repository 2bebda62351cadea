package unnamed;

/**
 * Playback controls exposed through PlayerComponents.
 */
public interface PlayerControls {
    void release();

    void setOutput(NoOpCallback noOpCallback);

    void stop();
    /** Starts or resumes the preview's playback. */
    void play();
    /** Pauses the preview's playback. */
    void pause();

    /**
     * An edit gesture on the player began (FocusController times it until endTimer). The controls
     * keep no interaction metrics, so nothing is recorded unless an implementation times it.
     */
    default void logInteractionStart() {
    }

    /** The edit gesture that logInteractionStart began ended. */
    default void endTimer() {
    }
}
