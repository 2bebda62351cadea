package unnamed;

/**
 * Binds the player's playback rate to the rate selection controller while the watch fragment is
 * started (its StageBinder): the rate can be changed once a video's playback is loaded, and each
 * rate change shows the offered rates with the selected one. Made by ProviderFactory2 too.
 */
public final class PlaybackRateBinder {
    public final PlayerController failed;
    public final PlaybackRateSelectionController playbackRate;

    public PlaybackRateBinder(PlayerController failed, PlaybackRateSelectionController playbackRate) {
        this.failed = failed;
        this.playbackRate = playbackRate;
    }

    public final void handleVideoStageEvent(VideoStageEvent event) {
        this.playbackRate.setPlaybackRateEnabled(event.stage.isAtLeast(VideoStage.VIDEO_PLAYBACK_LOADED));
    }

    public final void handlePlaybackRateChangedEvent(PlaybackRateChangedEvent event) {
        this.playbackRate.setPlaybackRates(event.options, event.selectedIndex);
    }
}
