/*
 * Subscribes once to the player's playback flags and playing state and, when the preferences
 * object enables it, to the playback rate. It hands each stream's events to its listener, and the
 * listeners can report persistence failures through the two static logging helpers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RecentlySelectedPlaybackRateChangeMonitor {
    private final Lazy2 playerProvider;
    public final Lazy2 settingsProvider;
    private final Experiments preferences;
    /**
     * Guards subscribe, so repeated calls do not add duplicate subscriptions.
     */
    private final AtomicBoolean started = new AtomicBoolean(false);
    static final Logger5 logger = Logger5.getLogger("com/google/android/apps/youtube/music/player/playbackrate/RecentlySelectedPlaybackRateChangeMonitor");
    public boolean enabled = false;

    public RecentlySelectedPlaybackRateChangeMonitor(Lazy2 playerProvider, Lazy2 settingsProvider, Experiments preferences) {
        this.playerProvider = playerProvider;
        this.settingsProvider = settingsProvider;
        this.preferences = preferences;
    }

    /**
     * Logs a warning together with the cause when saving the selected playback rate fails.
     */
    static void logPlaybackRatePersistFailure(Throwable e) {
        LogOutlines.logWithCause(logger.atWarning(), "Failed to persist recently selected playback rate",
                "com/google/android/apps/youtube/music/player/playbackrate/RecentlySelectedPlaybackRateChangeMonitor",
                "handlePlaybackRateChangedEvent", '`', "RecentlySelectedPlaybackRateChangeMonitor.java", e);
    }

    /**
     * Logs a warning together with the cause when saving the skip-silence state fails.
     */
    static void logSkipSilencePersistFailure(Throwable e) {
        LogOutlines.logWithCause(logger.atWarning(), "Failed to persist skip silence state",
                "com/google/android/apps/youtube/music/player/playbackrate/RecentlySelectedPlaybackRateChangeMonitor",
                "handleSkipSilenceStateChangedEvent", 'm', "RecentlySelectedPlaybackRateChangeMonitor.java", e);
    }

    public final void subscribe() {
        // getAndSet makes only the first caller proceed, even when several threads call at the
        // same time.
        if (started.getAndSet(true)) {
            return;
        }

        CompositeDisposable2 disposables = new CompositeDisposable2();

        Lazy2 playerProvider = this.playerProvider;

        // Each stream combines the player's state source with one event field, is lifted through
        // Take(1), and sends its errors to ErrorHandler.
        disposables.addAll(
                ((PlaybackComponent) playerProvider.get()).combineStreams(state -> ((StateSource) state).getState(), events -> ((EventSource) events).getFlags())
                        .lift(new Take(1))
                        .subscribe(new PlaybackFlagChangeListener(this), error -> ErrorHandler.handle((Throwable)error)),

                ((PlaybackComponent) playerProvider.get()).combineStreams(state -> ((StateSource) state).getState(), events -> ((EventSource) events).getPlayingState())
                        .lift(new Take(1))
                        .subscribe(new VideoPlayingStateListener(this), error -> ErrorHandler.handle((Throwable)error))
        );

        // The playback-rate subscription is added only when the preferences object reports that it
        // is enabled.
        if (preferences.isEnabled()) {
            disposables.add(
                    ((PlaybackComponent) playerProvider.get()).combineStreams(state -> ((StateSource) state).getState(), events -> ((EventSource) events).getPlaybackRate())
                            .lift(new Take(1))
                            .subscribe(new PlaybackRateChangeListener(this), error -> ErrorHandler.handle((Throwable)error))
            );
        }
    }
}
