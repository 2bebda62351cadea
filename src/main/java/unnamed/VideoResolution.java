package unnamed;

/** A stream profile's frame size: the profile the video renderer sizes its codec for at least. */
public enum VideoResolution {
    DASH_WEBM_VP9_720P(1280, 720);

    public final int width;
    public final int height;

    VideoResolution(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
