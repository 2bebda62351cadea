package unnamed;

/**
 * The player's state streams, as OfflinePlaybackTracker2 reads them from the combined event
 * sources: its state changes, its progress and its playback statuses.
 */
public interface StateStreams {
    Observable2 getStateChanges();

    Observable2 getProgressEvents();

    Observable2 getPlaybackStatusEvents();
}
