package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MiniplayerController2 {
    public final DependencyProvider activity;
    public final DependencyProvider lazyMiniplayerState;
    public final DependencyProvider lazyCommandExecutor;
    public final DependencyProvider lazyMediaButtonHandler;
    public final DependencyProvider lazyFeatureFlags;

    public MiniplayerController2(DependencyProvider activity, DependencyProvider lazyMiniplayerState, DependencyProvider lazyCommandExecutor, DependencyProvider lazyMediaButtonHandler, DependencyProvider lazyFeatureFlags) {
        this.activity = activity;
        this.lazyMiniplayerState = lazyMiniplayerState;
        this.lazyCommandExecutor = lazyCommandExecutor;
        this.lazyMediaButtonHandler = lazyMediaButtonHandler;
        this.lazyFeatureFlags = lazyFeatureFlags;
    }
}
