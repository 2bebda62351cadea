/*
 * Tracks the chosen playback rate and pushes it to the lazily obtained PlaybackSpeedView. Rate
 * events record the rate, and a playing player state or a type 2 timeline event applies it. Pauses
 * are timestamped, so that a type 2 timeline event after a long enough pause falls back to rate 1.
 * On a live seek near either edge of the range, the rate is reset and reapplied.
 */
package unnamed;

public final class PlaybackRateController extends Feature {
    public final Lazy player;
    private final ConfigHolder2 settings;
    final Clock6 clock;
    /**
     * Clock time of the last pause mark, or -1 when none is pending; cleared after each type 2
     * timeline event and by resetRate.
     */
    private long pausedAtMs;
    public float playbackRate;
    public boolean playing;
    public final Observable2 dispatcher;
    public final DataStore scheduler;

    public PlaybackRateController(final Lazy player, final ConfigHolder2 configHolder2, final Clock6 clock, final Observable2 observable2, final DataStore scheduler) {
        this.pausedAtMs = -1L;
        this.playbackRate = 1.0f;
        this.playing = false;
        this.player = player;
        this.settings = configHolder2;
        this.clock = clock;
        this.dispatcher = observable2;
        this.scheduler = scheduler;
    }

    @Override
    public final void onPlaybackRateEvent(final PlaybackRateEvent event, final int n) {
        // Only events with n of 0 change the stored rate, and the new rate is not pushed to the
        // player here.
        if (n == 0) {
            this.playbackRate = ((PlaybackRateEvent)event).rate;
        }
    }

    @Override
    public final void onVideoChanged(final String s) {
        this.markPaused();
    }

    @Override
    public final void onPlayerStateChanged(final PlayerStateChange playerStateChange) {
        final int ordinal = playerStateChange.state.ordinal();
        // Ordinal 2 records playing and reapplies the rate, ordinal 9 marks a pause, and other
        // ordinals are ignored.
        if (ordinal == 2) {
            this.playing = playerStateChange.playing;
            ((PlaybackSpeedView)this.player.get()).setPlaybackSpeed(this.playbackRate);
        }
        else {
            if (ordinal != 9) {
                return;
            }
            this.markPaused();
        }
    }

    // Resets the rate when playback gets within 500 ms of either end of the range
    @Override
    public final void onSeekFinished(final PlaybackProgressEvent progress) {
        if (progress.live && this.playing) {
            final long positionMs = progress.positionMs;
            final float playbackRate = this.playbackRate;
            // Example: at rate 1.5 with endMs 60000, a position of 59600 leaves 400 ms, so the
            // rate resets. Rates below 1 check the distance from startMs instead, and a rate of
            // exactly 1 never resets.
            if ((playbackRate > 1 && progress.endMs - positionMs < 500) || (playbackRate < 1 && positionMs - progress.startMs < 500)) {
                resetRate();
                ((PlaybackSpeedView)this.player.get()).setPlaybackSpeed(this.playbackRate);
            }
        }
    }

    @Override
    public final void onTimelineChanged(final TimelineEvent2 timelineEvent) {
        final int type = timelineEvent.type;
        if (type != 3) {
            if (type != 2) {
                return;
            }
            final Clock6 clock = this.clock;
            final ConfigHolder2 settings = this.settings;
            final long now = clock.nowMillis();
            final PlaybackConfigProto playbackConfig = settings.get().proto.playbackConfig;
            int resetSeconds;
            if (playbackConfig == null) {
                resetSeconds = PlaybackConfigProto.DEFAULT.rateResetSeconds;
            }
            else {
                resetSeconds = playbackConfig.rateResetSeconds;
            }
            // Example: rateResetSeconds 30 gives 30000 ms; paused at 10000 and resumed at 45000 is
            // 35000 ms, so the rate returns to 1. A value of 0 or less turns the reset off.
            final int resetThresholdMs = resetSeconds * 1000;
            final long pausedAtMs = this.pausedAtMs;
            // After a long enough pause the rate goes back to normal
            if (pausedAtMs != -1L && resetThresholdMs > 0 && now - pausedAtMs > resetThresholdMs) {
                this.playbackRate = 1.0f;
            }
            // The pause mark is consumed on every type 2 event, whether or not it triggered a
            // reset.
            this.pausedAtMs = -1L;
            ((PlaybackSpeedView)this.player.get()).setPlaybackSpeed(this.playbackRate);
        }
        else {
            // Type 3 starts the pause timer that the next type 2 event measures.
            this.markPaused();
        }
    }

    /**
     * Clears the pause mark along with the rate, so a later type 2 event cannot reset again from a
     * stale mark.
     */
    public final void resetRate() {
        this.pausedAtMs = -1L;
        this.playbackRate = 1.0f;
    }

    /**
     * A later mark overwrites an earlier one, so the pause is measured from the last mark.
     */
    public final void markPaused() {
        this.pausedAtMs = this.clock.nowMillis();
    }
}
