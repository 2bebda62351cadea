package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaSessionBinder {
    public final AccountStateStore accountStateStore;
    public final PlaybackServiceHost playbackServiceHost;
    public final WatchController watchController;
    public final EventBus eventBus;
    public final BackgroundExecutor serialExecutor;

    public MediaSessionBinder(AccountStateStore accountStateStore, PlaybackServiceHost playbackServiceHost, WatchController watchController, EventBus eventBus, BackgroundExecutor serialExecutor) {
        this.accountStateStore = accountStateStore;
        this.playbackServiceHost = playbackServiceHost;
        this.watchController = watchController;
        this.eventBus = eventBus;
        this.serialExecutor = serialExecutor;
    }
}
