/*
 * Resets the player bar's playback controls on each ClearEvent it receives; the event's contents
 * are never read, only cast.
 */
package unnamed;

public final class ClearStateListener implements Consumer2 {
    public final PlayerBarController controller;

    public ClearStateListener(PlayerBarController playerBarController) {
        this.controller = playerBarController;
    }

    @Override
    public final void accept(Object obj) {
        ClearEvent clearEvent = (ClearEvent) obj;
        this.controller.playbackControls.resetState();
    }
}
