package unnamed;

/**
 * Playback controls exposed through PlayerComponents.
 */
public interface PlayerControls {
    void release();

    void setOutput(NoOpCallback noOpCallback);

    void stop();
}
