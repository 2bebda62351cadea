package unnamed;

/**
 * The player's navigator: moves the playback sequence to a watch endpoint or to its next,
 * previous or jumped-to item, and says which moves it can make. Flags turn on optional
 * behaviours, such as going on to the next item after a dislike; none is on unless an
 * implementation says so.
 */
public interface Navigator2 {

    void stop();

    void navigateTo(WatchEndpointData descriptor);

    void navigateTo(WatchEndpointData descriptor, PlaybackFlags flags);

    void navigate(NavigationType navigationType);

    /**
     * Navigates as a player request says: to its watch endpoint with its flags where it has one,
     * else by its operation (the next, previous... item).
     */
    default void navigate(PlayerRequest request) {
        if (request.watchEndpoint instanceof WatchEndpointData) {
            navigateTo((WatchEndpointData) request.watchEndpoint, request.playbackFlags);
        } else {
            navigate((NavigationType) request.operation);
        }
    }

    void prefetchAndQueueVideo(FormatInfo formatInfo, PlaybackFlags flags);

    boolean canNavigate(NavigationType navigationType);

    boolean hasPendingWork();

    void retry();

    int getNavigationIndex(NavigationType navigationType);

    default boolean isEnabled(NavigationFlag flag) {
        return false;
    }
}
