package unnamed;

/**
 * The providers of the mini player pager's adapter (PlayerViewController builds its
 * MiniPlayerAdapter from them).
 */
public class MiniPlayerAdapterFactory {
    public final Provider2 activityProvider;
    public final Provider2 imageLoaderProvider;
    public final Provider2 videoModeStateProvider;
    public final Provider2 featureFlagsProvider;

    public MiniPlayerAdapterFactory(Provider2 activityProvider, Provider2 imageLoaderProvider, Provider2 videoModeStateProvider, Provider2 featureFlagsProvider) {
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.videoModeStateProvider = videoModeStateProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }
}
