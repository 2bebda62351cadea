package unnamed;

/**
 * The queue that playback navigates (MusicNavigablePlaybackQueue): the navigation that an endpoint
 * asks for, that navigation's place in the queue and its state, and the item that plays now.
 */
public interface NavigationQueue {
    QueueNavigation findNavigation(WatchEndpointData endpoint, PlaybackFlags flags);

    int indexOf(QueueNavigation navigation);

    int getState(QueueNavigation navigation);

    void setCurrentItem(PlayerEvent event);
}
