package unnamed;

/**
 * The size the video is shown at, as the player's video size observers hear it.
 */
public final class VideoSizeEvent {
    public final int width;
    public final int height;

    public VideoSizeEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
