package unnamed;

/**
 * The queue navigator that a navigable playback queue implements (AbstractNavigablePlaybackQueue):
 * maps navigation requests to queue positions and the endpoints to play. Not QueueNavigator, the
 * holder that case 897 builds (the media session's queue navigator is the PlaybackNavigator).
 */
public interface QueueNavigator2 {
    void setSequence(SequenceOverride sequenceOverride);

    int getNavigationIndex(QueueNavigation request);

    WatchEndpointData getEndpointFor(QueueNavigation request);

    void commitNavigation(QueueNavigation request, WatchEndpointData watchEndpointData);

    PlaybackFlags getDefaultPlayMode();

    int getNavigationStatus(QueueNavigation request);

    WatchEndpointData applyNavigation(QueueNavigation request);
}
