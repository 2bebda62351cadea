package unnamed;

/**
 * The video's event streams that a playback selects from: changes of its details and of its
 * playback rate.
 */
public interface VideoEventSources {
    Observable2 detailsChanges();

    Observable2 playbackRateChanges();
}
