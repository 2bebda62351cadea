package unnamed;

/**
 * The queue navigator that ComponentFactory2's case 897 builds, keeping the values that it is
 * built with.
 */
public final class QueueNavigator {
    public final MediaSessionManager mediaSessionManager;
    public final PlaybackPreferences playbackPreferences;
    public final Integer queueSize;

    public QueueNavigator(
            MediaSessionManager mediaSessionManager,
            PlaybackPreferences playbackPreferences,
            Integer queueSize) {
        this.mediaSessionManager = mediaSessionManager;
        this.playbackPreferences = playbackPreferences;
        this.queueSize = queueSize;
    }
}
