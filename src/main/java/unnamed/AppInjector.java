package unnamed;

/**
 * The app component's providers that the startup and background tasks start, flush or stop
 * through: each task takes its object from one of them when it runs. The startup batches hand it
 * to their tasks as the TaskRunnerComponent.
 */
public final class AppInjector extends TaskRunnerComponent {
    public final Provider widgetListenerProvider;
    public final Provider nowPlayingSubtitleProvider;
    public final Provider playbackRateLoaderProvider;
    public final Provider notificationActionsProvider;
    public final Provider playbackTrackerProvider;
    public final Provider shuffleModeProvider;
    public final Provider serviceStarterProvider;
    public final Provider repeatModeProvider;
    public final Provider watchHistoryProvider;
    public final Provider widgetStateUpdaterProvider;
    /** The play queue's sync observer, which the "pqc" task sets following the player's readiness. */
    public final Provider queueSyncObserverProvider;

    public AppInjector(Provider widgetListenerProvider, Provider nowPlayingSubtitleProvider,
            Provider playbackRateLoaderProvider, Provider notificationActionsProvider,
            Provider playbackTrackerProvider, Provider shuffleModeProvider,
            Provider serviceStarterProvider, Provider repeatModeProvider,
            Provider watchHistoryProvider, Provider widgetStateUpdaterProvider,
            Provider queueSyncObserverProvider) {
        this.widgetListenerProvider = widgetListenerProvider;
        this.nowPlayingSubtitleProvider = nowPlayingSubtitleProvider;
        this.playbackRateLoaderProvider = playbackRateLoaderProvider;
        this.notificationActionsProvider = notificationActionsProvider;
        this.playbackTrackerProvider = playbackTrackerProvider;
        this.shuffleModeProvider = shuffleModeProvider;
        this.serviceStarterProvider = serviceStarterProvider;
        this.repeatModeProvider = repeatModeProvider;
        this.watchHistoryProvider = watchHistoryProvider;
        this.widgetStateUpdaterProvider = widgetStateUpdaterProvider;
        this.queueSyncObserverProvider = queueSyncObserverProvider;
    }
}
