package unnamed;

/**
 * A queue item shown through a renderer that depends on the video preference (audio or video):
 * updateCurrentRenderer switches it to the one for the preference given.
 */
public interface RendererItem extends QueueItemReference {
    void updateCurrentRenderer(VideoPreference preference);
}
