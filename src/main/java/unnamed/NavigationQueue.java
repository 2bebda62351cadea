package unnamed;

/**
 * The queue that playback navigates (MusicNavigablePlaybackQueue): where it comes from, the
 * replacing of its contents, the navigation that an endpoint asks for (a jump, or null where the
 * queue has no item for it), that navigation's place in the queue and its status, and the item
 * that plays now.
 */
public interface NavigationQueue {
    SourceType getSourceType();

    RequestHandle replaceQueue(SourceType source, QueueSnapshot snapshot, UpdateMode updateMode);

    QueueNavigation createJumpRequest(WatchEndpointData endpoint, PlaybackFlags flags);

    int getNavigationIndex(QueueNavigation navigation);

    int getNavigationStatus(QueueNavigation navigation);

    int setCurrentItem(QueueItemReference item);

    void clearNavigation();

    void onDetach();
}
