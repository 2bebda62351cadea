/*
 * Keeps thirteen DependencyProvider values in final fields set once. They include the host
 * activity, player state, tab controller, account identity, the pause, next and previous commands,
 * a server clock and feature flags.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackCommandHandlerFactory {
    /**
     * Every field has the same type, so only the constructor's argument order ties each provider
     * to its name.
     */
    public final DependencyProvider hostActivity;
    public final DependencyProvider lazyPlayerOverlayController;
    public final DependencyProvider lazyPlayerState;
    public final DependencyProvider lazyLifecycleTracker;
    public final DependencyProvider lazyTabController;
    public final DependencyProvider accountIdentity;
    public final DependencyProvider lazyPlaybackComponent;
    public final DependencyProvider pauseCommand;
    public final DependencyProvider nextCommand;
    public final DependencyProvider previousCommand;
    public final DependencyProvider lazyCommandExecutor;
    public final DependencyProvider serverClock;
    public final DependencyProvider featureFlags;

    /**
     * Only stores the providers and calls none of them, so nothing they supply is made or fetched
     * here. Nulls are stored as they come.
     */
    public PlaybackCommandHandlerFactory(DependencyProvider hostActivity, DependencyProvider lazyPlayerOverlayController, DependencyProvider lazyPlayerState, DependencyProvider lazyLifecycleTracker, DependencyProvider lazyTabController, DependencyProvider accountIdentity, DependencyProvider lazyPlaybackComponent, DependencyProvider pauseCommand, DependencyProvider nextCommand, DependencyProvider previousCommand, DependencyProvider lazyCommandExecutor, DependencyProvider serverClock, DependencyProvider featureFlags) {
        this.hostActivity = hostActivity;
        this.lazyPlayerOverlayController = lazyPlayerOverlayController;
        this.lazyPlayerState = lazyPlayerState;
        this.lazyLifecycleTracker = lazyLifecycleTracker;
        this.lazyTabController = lazyTabController;
        this.accountIdentity = accountIdentity;
        this.lazyPlaybackComponent = lazyPlaybackComponent;
        this.pauseCommand = pauseCommand;
        this.nextCommand = nextCommand;
        this.previousCommand = previousCommand;
        this.lazyCommandExecutor = lazyCommandExecutor;
        this.serverClock = serverClock;
        this.featureFlags = featureFlags;
    }
}
