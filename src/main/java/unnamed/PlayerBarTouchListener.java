package unnamed;

import android.view.View;

/**
 * A click on the player bar's cover art toggles playback: it replays an ended song from its start (the cover shows
 * replay), pauses what plays and plays what is paused.
 */
public class PlayerBarTouchListener implements View.OnClickListener {
    public final PlayerBarController playerBarController;
    public final InstanceProvider playbackControllerProvider;

    public PlayerBarTouchListener(PlayerBarController playerBarController, InstanceProvider playbackControllerProvider) {
        this.playerBarController = playerBarController;
        this.playbackControllerProvider = playbackControllerProvider;
    }

    @Override
    public void onClick(View view) {
        PlaybackController controller = (PlaybackController) playbackControllerProvider.get();
        if (playerBarController.statusHolder.status == PlayerStatus2.ENDED) {
            controller.replay();
        } else if (controller.isPlaying()) {
            controller.pause();
        } else {
            controller.play();
        }
    }
}
