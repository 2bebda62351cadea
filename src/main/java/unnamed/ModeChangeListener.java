/*
 * On each player-state emission, asks the controller to animate the mini player and then the
 * expansion, both with true, and only then refreshes the mini player.
 */
package unnamed;

public final class ModeChangeListener implements Consumer2 {
    public final PlayerViewController controller;

    public ModeChangeListener(PlayerViewController playerViewController) {
        this.controller = playerViewController;
    }

    @Override
    public final void accept(Object obj) {
        PlayerState2 playerState = (PlayerState2) obj;
        PlayerViewController playerViewController = this.controller;
        playerViewController.animateMiniPlayer(true);
        playerViewController.animateExpansion(true);
        playerViewController.refreshMiniPlayer();
    }
}
