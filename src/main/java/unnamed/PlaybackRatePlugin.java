/*
 * Provides a playback-speed action for the media session. getState picks an icon for the current
 * rate, isPlaying decides whether the action is offered, and play moves to the next speed option.
 * The current rate is the pending rate if one is set, otherwise the player's speed, which falls
 * back to 1.0 when the player throws IllegalStateException. When a non-music player is active,
 * play sets the speed directly; otherwise it stores the rate as pending and notifies the
 * completion listener.
 */
package unnamed;

import j$.util.Optional;

public final class PlaybackRatePlugin implements PlayerControl, PlayerListener2 {
    static final Logger5 logger = Logger5.create("com/google/android/apps/youtube/music/mediabrowser/plugins/PlaybackRateMediaSessionActionPlugin");
    private CompletionListener completionListener;
    /**
     * An empty array makes play do nothing. In the sorted path, play picks the option that follows
     * the leading run of rates not above the current rate; when the array is ascending, that is
     * the next higher rate.
     */
    public PlaybackRateOption[] speedOptions = new PlaybackRateOption[0];
    /**
     * A rate chosen while no non-music player was active; when present, it overrides the player's
     * speed in getCurrentPlaybackRate.
     */
    public Optional pendingRate = Optional.empty();
    /**
     * Passed to isContentRestrictedClient to decide whether the restricted-client rules apply.
     */
    public String mediaId = "";
    private final LazyInstance mediaSessionLazy;
    private final LazyInstance playbackRateStateLazy;
    private final LazyInstance nowPlayingLazy;
    public final LazyInstance playbackRateInterface;
    private final PlaybackComponent playerState;
    private final FeatureFlags featureFlags;

    public PlaybackRatePlugin(LazyInstance mediaSessionLazy, LazyInstance playbackRateStateLazy, LazyInstance nowPlayingLazy, LazyInstance playbackRateInterface, LazyInstance rateMonitorLazy, PlaybackComponent playbackComponent, FeatureFlags featureFlags) {
        this.mediaSessionLazy = mediaSessionLazy;
        this.playbackRateStateLazy = playbackRateStateLazy;
        this.nowPlayingLazy = nowPlayingLazy;
        this.playbackRateInterface = playbackRateInterface;
        this.playerState = playbackComponent;
        this.featureFlags = featureFlags;
        // Holder shared with the stream listeners so they can reach this plugin.
        PlaybackRateRef playbackRateRef = new PlaybackRateRef(this);
        // Both subscriptions run for the plugin's lifetime; distinctUntilChanged drops repeated values
        // before the listeners see them.
        new CompositeDisposable().addAll(playbackComponent.getPlayerEvents().videoStageEvents.filter(new VideoPlayingPredicate()).distinctUntilChanged().subscribe(new MarkersUpdateListener(playbackRateRef), error -> ThrowableLogger.log((Throwable) error)), playbackComponent.getPlayerEvents().playbackRateEvents.filter(new SessionStatePredicate()).distinctUntilChanged().subscribe(new PlaybackRateListener(playbackRateRef)));
        ((Merger) mediaSessionLazy.get()).addListener(this);
        // The rate-change monitor is subscribed only with sorted rate selection enabled. The same
        // flag also chooses play's selection path and whether play saves the rate to the store.
        if (featureFlags.isSortedRateSelectionEnabled()) {
            ((RecentlySelectedPlaybackRateChangeMonitor) rateMonitorLazy.get()).subscribe();
        }
    }

    /**
     * Logs a warning for a failed rate update, with the throwable attached as the cause.
     */
    static void logPlaybackRateUpdateFailure(Throwable e) {
        LogCalls.logWithCause(logger.atWarning().with(LoggingConstants.logTag, "PlaybackRatePlugin"), "Failed to update non-music audio playback rate.", "com/google/android/apps/youtube/music/mediabrowser/plugins/PlaybackRateMediaSessionActionPlugin", "onAction", '\u00b4', "PlaybackRateMediaSessionActionPlugin.java", e);
    }

    /**
     * The player is queried even when a pending rate exists, so a failing player is still logged,
     * although the pending rate is what gets returned.
     */
    private final float getCurrentPlaybackRate() {
        float rate;
        Optional optional = this.pendingRate;
        try {
            rate = ((PlaybackSpeedView) this.playbackRateInterface.get()).getPlaybackSpeed();
        } catch (IllegalStateException e) {
            ((LogBuilder) ((LogBuilder) ((LogBuilder) logger.atSevere().with(LoggingConstants.logTag, "PlaybackRatePlugin")).withCause(e)).withSourceLocation("com/google/android/apps/youtube/music/mediabrowser/plugins/PlaybackRateMediaSessionActionPlugin", "getCurrentPlaybackRateFromPlayer", 229, "PlaybackRateMediaSessionActionPlugin.java")).log("'playbackRateInterface.getCurrentPlaybackRate' failed. isBackgroundThread: %s", ThreadUtils.isBackgroundThread());
            // Normal speed is assumed when the player cannot report its speed.
            rate = 1.0f;
        }
        return ((Float) optional.orElse(Float.valueOf(rate))).floatValue();
    }

    @Override
    public final int getState() {
        // Returns the icon resource for the effective rate, whether that rate is pending or comes
        // from the player.
        float currentPlaybackRate = getCurrentPlaybackRate();
        PlaybackSpeedHelper playbackSpeedHelper = (PlaybackSpeedHelper) this.playbackRateStateLazy.get();
        return PlaybackSpeedHelper.getSpeedIconRes(currentPlaybackRate);
    }

    @Override
    public final int getDuration() {
        return 2132017289;
    }

    @Override
    public final int getPosition() {
        // Fixed value; every action plugin shown here returns a distinct one.
        return 256988;
    }

    @Override
    public final String getTitle() {
        return "playback_rate_action";
    }

    @Override
    public final void onSessionChanged(int i) {
        // Only content-restricted clients react, and only to changes with bit 131072 set; all
        // other calls are ignored.
        if (MediaBrowserUtils.isContentRestrictedClient(this.mediaId)) {
            if ((i & 131072) == 0) {
                return;
            }
            notifyListener();
        }
    }

    public final void notifyListener() {
        CompletionListener completionListener = this.completionListener;
        if (completionListener != null) {
            completionListener.onComplete();
        }
    }

    @Override
    public final void addCompletionListener(CompletionListener completionListener) {
        this.completionListener = completionListener;
    }

    /**
     * Offered only when the rate state is dirty and the player controller has a session. Beyond
     * that, it is offered for unrestricted clients, and for restricted clients only while the
     * session holds non-music content.
     */
    @Override
    public final boolean isPlaying() {
        if (!((PlaybackSpeedHelper) this.playbackRateStateLazy.get()).dirty) {
            MetadataKey2 tagKey = LoggingConstants.logTag;
            return false;
        } else if (!this.playerState.getPlayerController().hasSession()) {
            MetadataKey2 tagKey2 = LoggingConstants.logTag;
            return false;
        } else if (!MediaBrowserUtils.isContentRestrictedClient(this.mediaId) || ((Merger) this.mediaSessionLazy.get()).isNonMusicContent) {
            MetadataKey2 tagKey3 = LoggingConstants.logTag;
            return true;
        } else {
            MetadataKey2 tagKey4 = LoggingConstants.logTag;
            return false;
        }
    }

    @Override
    public final void play() {
        PlaybackRateOption nextOption;
        if (this.speedOptions.length == 0) {
            return;
        }
        // Example with rates [0.5, 1.0, 1.5]: at 1.0, lastIndex is 1 and 1.5 is chosen. At 1.5,
        // lastIndex is 2, the last index, so the choice wraps to 0.5. At 0.25, lastIndex stays -1
        // and 0.5 is chosen.
        if (this.featureFlags.isSortedRateSelectionEnabled()) {
            float currentPlaybackRate = getCurrentPlaybackRate();
            PlaybackRateOption[] options = this.speedOptions;
            // index of the last option whose rate does not exceed the current rate
            int lastIndex = -1;
            int i = 0;
            while (i < options.length && Float.compare(options[i].rate, currentPlaybackRate) <= 0) {
                lastIndex = i;
                i++;
            }
            if (lastIndex == options.length - 1) {
                nextOption = options[0];
            } else {
                nextOption = options[lastIndex + 1];
            }
        } else {
            // Needs an exact float match. If the current rate is not among the options, index
            // becomes -1 and index + 1 selects the first option. A match on the last option wraps
            // to the first.
            float currentPlaybackRate2 = getCurrentPlaybackRate();
            PlaybackRateOption[] options2 = this.speedOptions;
            int index = 0;
            while (true) {
                if (index >= options2.length) {
                    index = -1;
                    break;
                } else if (Float.compare(options2[index].rate, currentPlaybackRate2) == 0) {
                    break;
                } else {
                    index++;
                }
            }
            if (index == options2.length - 1) {
                nextOption = options2[0];
            } else {
                nextOption = options2[index + 1];
            }
        }
        float rate = nextOption.rate;
        // The speed is applied at once only for an active non-music player. Otherwise it is kept
        // pending and the listener is notified, so that getState and getCurrentPlaybackRate pick
        // up the new rate.
        if (hasActiveNonMusicPlayer()) {
            PlaybackSpeedView playbackSpeedView = (PlaybackSpeedView) this.playbackRateInterface.get();
            playbackSpeedView.setPlaybackSpeed(rate);
        } else {
            this.pendingRate = Optional.of(Float.valueOf(rate));
            notifyListener();
        }
        // Without sorted selection, the rate is also saved through the rate store, and failures go
        // to the error reporter.
        if (!this.featureFlags.isSortedRateSelectionEnabled()) {
            FutureCallbacks.addCallback(((PlaybackRateStore) this.nowPlayingLazy.get()).setRate(rate), new ErrorReporter2());
        }
    }

    @Override
    public final void pause() {
    }

    /**
     * True only when a player session exists and it is not music.
     */
    public final boolean hasActiveNonMusicPlayer() {
        QualityController qualityController = this.playerState.getPlayerController().playerSession;
        return (qualityController == null || qualityController.isMusic()) ? false : true;
    }
}
