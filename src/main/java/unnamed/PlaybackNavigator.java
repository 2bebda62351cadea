package unnamed;

/** PlaybackNavigator: the calls its users make on it. */
public interface PlaybackNavigator {
    void onSequenceStart();

    void loadFromStart(WatchEndpointData watchEndpointData);

    void load(WatchEndpointData watchEndpointData, PlaybackFlags playbackParameters);

    void navigate(QueueNavigation navigation);

    void publishState();

    void onPlaybackRequested(QueueDescriptor playbackDescriptor, PlaybackFlags playbackParameters);

    boolean isCurrentItem(QueueNavigation navigation);

    boolean isPlaying();

    void releaseSequence();

    int getItemState(QueueNavigation navigation);
}
