/*
 * Consumer that copies each received Boolean into the controller's suppressed flag, then refreshes
 * the mini player so the new flag takes effect.
 */
package unnamed;

public final class FlagListener implements Consumer2 {
    public final PlayerViewController controller;

    public FlagListener(PlayerViewController playerViewController) {
        this.controller = playerViewController;
    }

    @Override
    public final void accept(Object obj) {
        // A null value would throw here when it is unboxed.
        boolean bool = ((Boolean) obj);
        PlayerViewController playerViewController = this.controller;
        playerViewController.suppressed = bool;
        playerViewController.refreshMiniPlayer();
    }
}
