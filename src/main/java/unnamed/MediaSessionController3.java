package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the MediaSessionController that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class MediaSessionController3 {
    public final DependencyProvider activity;
    public final DependencyProvider mediaSessionToken;
    public final DependencyProvider commandExecutor;
    public final DependencyProvider mediaButtonHandler;
    public final DependencyProvider activityEventSource;
    public final DependencyProvider lazyFeatureFlags;

    public MediaSessionController3(DependencyProvider activity, DependencyProvider mediaSessionToken, DependencyProvider commandExecutor, DependencyProvider mediaButtonHandler, DependencyProvider activityEventSource, DependencyProvider lazyFeatureFlags) {
        this.activity = activity;
        this.mediaSessionToken = mediaSessionToken;
        this.commandExecutor = commandExecutor;
        this.mediaButtonHandler = mediaButtonHandler;
        this.activityEventSource = activityEventSource;
        this.lazyFeatureFlags = lazyFeatureFlags;
    }
}
