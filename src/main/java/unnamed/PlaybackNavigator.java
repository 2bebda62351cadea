package unnamed;

/**
 * PlaybackNavigator: the calls its users make on it. The watch controller's dispatcher of a jump
 * (PlayerSetDispatcher) too: it takes a jump that its queue can navigate to, and navigates there.
 */
public interface PlaybackNavigator extends PlayerSetDispatcher {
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

    @Override
    default boolean tryHandle(PlayerSetRequest request) {
        return isCurrentItem(request);
    }

    @Override
    default void dispatch(PlayerSetRequest request) {
        navigate(request);
    }
}
