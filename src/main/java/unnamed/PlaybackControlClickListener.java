/*
 * Turns a click on the play control into an action chosen from the player bar's current status.
 */
package unnamed;

import android.view.View;

public final class PlaybackControlClickListener implements View.OnClickListener {
    public final PlayerBarController controller;
    public final Provider actionControllerProvider;

    public PlaybackControlClickListener(PlayerBarController playerBarController, Provider provider) {
        this.controller = playerBarController;
        this.actionControllerProvider = provider;
    }

    @Override
    public final void onClick(View view) {
        // The status is read at click time, so the action follows the latest status; the action
        // controller provider is also resolved on each click.
        PlayerStatus2 playerStatus = this.controller.statusHolder.status;
        Provider provider = this.actionControllerProvider;
        // ENDED starts playback again, PLAYING pauses and PAUSED resumes; any other status,
        // including null, does nothing.
        if (playerStatus == PlayerStatus2.ENDED) {
            ((PlaybackActionController) provider.get()).onStart();
        } else if (playerStatus == PlayerStatus2.PLAYING) {
            ((PlaybackActionController) provider.get()).pause();
        } else if (playerStatus == PlayerStatus2.PAUSED) {
            ((PlaybackActionController) provider.get()).onResume();
        }
    }
}
