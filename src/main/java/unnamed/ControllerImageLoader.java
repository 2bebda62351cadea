package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ControllerImageLoader {
    public final NetworkState networkState;
    public final Object notificationImageFetcher;
    public final Object imageFetcher;
    public final Object playbackPreferences;

    public ControllerImageLoader(NetworkState networkState, Object notificationImageFetcher, Object imageFetcher, Object playbackPreferences) {
        this.networkState = networkState;
        this.notificationImageFetcher = notificationImageFetcher;
        this.imageFetcher = imageFetcher;
        this.playbackPreferences = playbackPreferences;
    }
}
