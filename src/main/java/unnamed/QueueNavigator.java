package unnamed;

/**
 * The queue navigator that ComponentFactory2's case 897 builds, keeping the values that it is
 * built with.
 */
public final class QueueNavigator {
    public final MediaSessionManager mediaSessionManager;
    public final PlaybackPreferences playbackPreferences;
    public final Integer queueSize;
    public boolean navigate;

    public QueueNavigator(
            MediaSessionManager mediaSessionManager,
            PlaybackPreferences playbackPreferences,
            Integer queueSize) {
        this.mediaSessionManager = mediaSessionManager;
        this.playbackPreferences = playbackPreferences;
        this.queueSize = queueSize;
    }

    public boolean canNavigate(NavigationRequest navigationRequest) {
        return navigate;
    }

    public Object load(WatchEndpointData watchEndpointData) {
        return null; // TODO
    }

    public void navigate(NavigationRequest navigationRequest) {
        // Nothing to do until a caller hands it work.
    }
}
