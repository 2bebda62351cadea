/*
 * Declares releasing, reading a position and handling a video event with its data.
 */
package unnamed;

public interface VideoController {
    void release();
    long getPositionUs();

    void handleEvent(VideoEvent event, VideoEventData evArgs);
}
