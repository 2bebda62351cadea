package unnamed;

/**
 * A change of the playback's state: the stage it reached, whether playback is active, and the
 * media request it concerns (null when none).
 */
public final class PlaybackStateChange {
    public final VideoStage status;
    public final boolean active;
    private final MediaRequest mediaRequest;

    public PlaybackStateChange(VideoStage status, boolean active, MediaRequest mediaRequest) {
        this.status = status;
        this.active = active;
        this.mediaRequest = mediaRequest;
    }

    public final MediaRequest getMediaRequest() {
        return mediaRequest;
    }
}
