/*
 * Applies the stored video-mode preference to the player. subscribe must be called to observe
 * preference changes and the player's state, message, error and snapshot streams. Both a
 * preference change and a state change, the latter through PlayerStageListener after it updates
 * userOverride, end in applyMode.
 */
package unnamed;

public final class PlayerControlsController {
    private final PlaybackComponent playerHost;
    public final PlayerController player;
    public final VideoModeState modeStore;
    public final DebugLogger settingsStore;
    /**
     * PlayerStageListener sets this to whether the latest stage is stopped. While it is true,
     * applyMode only resets the video mode.
     */
    public boolean userOverride;

    public PlayerControlsController(PlayerController playerController, PlaybackComponent playbackComponent, VideoModeState videoModeState, DebugLogger debugLogger) {
        // A null player is rejected here, at construction.
        if (playerController == null) {
            throw new NullPointerException();
        }
        this.player = playerController;
        this.playerHost = playbackComponent;
        this.modeStore = videoModeState;
        this.settingsStore = debugLogger;
    }

    public final void subscribe() {
        this.modeStore.observePreference().compose(new StreamTransformer(1)).subscribe(preference -> applyMode((VideoPreference) preference), throwable -> ErrorLogger.log((Throwable) throwable));
        PlaybackComponent playbackComponent = this.playerHost;
        playbackComponent.events().stateChanges.compose(new StreamTransformer(1)).subscribe(new PlayerStageListener(this), throwable -> ErrorLogger.log((Throwable) throwable));
        playbackComponent.events().messages.compose(new StreamTransformer(1)).subscribe(new ErrorMessageListener(), throwable -> ErrorLogger.log((Throwable) throwable));
        playbackComponent.events().errors.compose(new StreamTransformer(1)).subscribe(new ErrorLogListener(), throwable -> ErrorLogger.log((Throwable) throwable));
        playbackComponent.snapshots().compose(new StreamTransformer(1)).subscribe(new PlaybackEventForwarder(), throwable -> ErrorLogger.log((Throwable) throwable));
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        PlayerController playerController = this.player;
        playerController.prepare();
        playerController.setPlayWhenReady(playWhenReady);
    }

    public final void applyMode(VideoPreference videoPreference) {
        // With no override and a non-OMV preference, audio-only is on only for
        // DONT_PLAY_VIDEO_OVERRIDE and ATV_PREFERRED_USER_TRIGGERED; any other such preference
        // calls setAudioOnly(false, true). An OMV preference or a stopped player calls
        // resetVideoMode.
        if (!this.userOverride && !VideoModeState.isOmvMode(videoPreference)) {
            PlayerController playerController = this.player;
            boolean audioOnly = videoPreference == VideoPreference.DONT_PLAY_VIDEO_OVERRIDE || videoPreference == VideoPreference.ATV_PREFERRED_USER_TRIGGERED;
            playerController.setAudioOnly(audioOnly, true);
            return;
        }
        this.player.resetVideoMode();
    }
}
