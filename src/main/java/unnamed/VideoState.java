package unnamed;

/** Whether the watch screen may show video now (false: audio only); the mini player is refreshed while it may not. */
public final class VideoState {
    public boolean allowed;

    public VideoState(boolean allowed) {
        this.allowed = allowed;
    }
}
