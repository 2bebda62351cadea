/*
 * State-change subscriber for PlayerControlsController. On every change it sets userOverride to
 * whether the stage is stopped and reapplies the stored preference, so a stopped stage resets the
 * video mode and a later non-stopped stage restores audio-only handling. At VIDEO_PLAYING with a
 * player response it also reads the request's video id.
 */
package unnamed;

public final class PlayerStageListener implements Consumer2 {
    public final PlayerControlsController controller;

    public PlayerStageListener(PlayerControlsController playerControlsController) {
        this.controller = playerControlsController;
    }

    @Override
    public final void accept(Object value) {
        PlayerStateChange playerStateChange = (PlayerStateChange) value;
        VideoStage playerStage = playerStateChange.stage;
        if (playerStage == VideoStage.VIDEO_PLAYING) {
            if (playerStateChange.playerResponse != null) {
                MediaRequest mediaRequest = playerStateChange.mediaRequest;
                if (mediaRequest != null) {
                    mediaRequest.getVideoId();
                }
            }
        }
        PlayerControlsController playerControlsController = this.controller;
        playerControlsController.userOverride = playerStage.isStopped();
        playerControlsController.applyMode(playerControlsController.modeStore.getPreference());
    }
}
