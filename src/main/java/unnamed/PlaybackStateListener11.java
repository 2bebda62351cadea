/*
 * Turns each PlayerStateEvent's integer state into a PlayerStatusHolder on PlayerBarController. It
 * then either shows the cover and binds the image loader to the new holder, or hides the cover on
 * a recoverable error.
 */
package unnamed;

/**
 * Maps playback state codes (the player's state events, PlayerStateEvent) to a bar status and shows the cover
 * unless in error.
 */
public final class PlaybackStateListener11 implements Consumer2 {
    public final PlayerBarController controller;

    public PlaybackStateListener11(PlayerBarController playerBarController) {
        this.controller = playerBarController;
    }

    @Override
    public final void accept(Object obj) {
        // The cast throws ClassCastException if the stream delivers anything other than a
        // PlayerStateEvent.
        int i = ((PlayerStateEvent) obj).state;
        PlayerBarController playerBarController = this.controller;
        // State 2 gives PLAYING, 3 and 4 give PAUSED, 7 gives ENDED and 8 gives RECOVERABLE_ERROR;
        // any other code keeps the previous holder, so the check below acts on that older status.
        if (i != 2) {
            if (i != 3 && i != 4) {
                if (i != 7) {
                    if (i == 8) {
                        playerBarController.statusHolder = new PlayerStatusHolder(PlayerStatus2.RECOVERABLE_ERROR, false);
                    }
                } else {
                    playerBarController.statusHolder = new PlayerStatusHolder(PlayerStatus2.ENDED, false);
                }
            } else {
                playerBarController.statusHolder = new PlayerStatusHolder(PlayerStatus2.PAUSED, false);
            }
        } else {
            playerBarController.statusHolder = new PlayerStatusHolder(PlayerStatus2.PLAYING, false);
        }
        if (playerBarController.statusHolder.status != PlayerStatus2.RECOVERABLE_ERROR) {
            // 0 is View.VISIBLE; the 4 below is View.INVISIBLE, which hides the cover but keeps
            // its layout space.
            playerBarController.coverImageView.setVisibility(0);
            playerBarController.imageLoader.bind(playerBarController.statusHolder);
            return;
        }
        playerBarController.coverImageView.setVisibility(4);
    }
}
