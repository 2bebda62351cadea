/*
 * Receives events through @Subscribe methods and keeps the controller's playbackError up to date.
 * A PlaybackServiceException is stored unless its errorType is 14. A sequencer stage other than
 * VIDEO_PLAYBACK_ERROR, or a player state other than 8, clears the stored error. Each change ends
 * with updateVisibility, so the panel's error view follows the stored value.
 */
package unnamed;

public final class PlayerPanelEventHandler {

    final PlayerPanelController controller;

    public PlayerPanelEventHandler(PlayerPanelController controller) {
        this.controller = controller;
    }

    @Subscribe

    public void handlePlaybackServiceException(PlaybackServiceException exception) {
        // An exception of this type leaves any earlier stored error and the view unchanged.
        if (exception.errorType == 14) {
            return;
        }
        PlayerPanelController controller = this.controller;
        controller.playbackError = exception;
        controller.updateVisibility();
    }

    @Subscribe

    public void handleSequencerStageEvent(SequencerStageEvent event) {
        if (event.stage != VideoStage.VIDEO_PLAYBACK_ERROR) {
            PlayerPanelController controller = this.controller;
            controller.playbackError = null;
            controller.updateVisibility();
        }
    }

    @Subscribe

    public void handleYouTubePlayerStateEvent(PlayerStateEvent playerStateEvent) {
        if (playerStateEvent.state != 8) {
            PlayerPanelController controller = this.controller;
            controller.playbackError = null;
            controller.updateVisibility();
        }
    }
}
