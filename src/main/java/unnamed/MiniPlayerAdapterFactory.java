package unnamed;

/**
 * The providers of the mini player pager's adapter (PlayerViewController builds its
 * MiniPlayerAdapter from them).
 */
public class MiniPlayerAdapterFactory {
    public final ccoj activityProvider;
    public final ccoj imageLoaderProvider;
    public final ccoj videoModeStateProvider;
    public final ccoj featureFlagsProvider;

    public MiniPlayerAdapterFactory(ccoj activityProvider, ccoj imageLoaderProvider, ccoj videoModeStateProvider, ccoj featureFlagsProvider) {
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.videoModeStateProvider = videoModeStateProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }
}
