package unnamed;

/**
 * The player's event streams that a playback selects from: its video details.
 */
public final class PlayerEventSources {
    private final Observable2 videoDetails;

    public PlayerEventSources(Observable2 videoDetails) {
        this.videoDetails = videoDetails;
    }

    public Observable2 videoDetails() {
        return videoDetails;
    }
}
