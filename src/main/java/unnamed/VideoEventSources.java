package unnamed;

/**
 * The video's event streams that a playback selects from: changes of its details and of its
 * playback rate.
 */
public final class VideoEventSources {
    private final Observable2 detailsChanges;
    private final Observable2 playbackRateChanges;

    public VideoEventSources(Observable2 detailsChanges, Observable2 playbackRateChanges) {
        this.detailsChanges = detailsChanges;
        this.playbackRateChanges = playbackRateChanges;
    }

    public Observable2 detailsChanges() {
        return detailsChanges;
    }

    public Observable2 playbackRateChanges() {
        return playbackRateChanges;
    }
}
