package unnamed;

/** Follows the details of the video that plays; the watch page hands it each change of them. */
public final class VideoDetailsTracker {
    /** The latest details handed in. */
    public Object details;

    public VideoDetailsTracker() {
    }
}
