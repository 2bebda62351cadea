/*
 * For any readiness value, unlocks the player surface and resets the player's horizontal offset,
 * top margin and bottom margin to 0. With no player view, only the unlock takes effect.
 */
package unnamed;

public final class ReelWatchResetObserver implements Consumer2 {
    public final ReelWatchLayoutController state;

    public ReelWatchResetObserver(ReelWatchLayoutController reelWatchLayoutController) {
        this.state = reelWatchLayoutController;
    }

    @Override
    public final void accept(Object obj) {
        ReelWatchLayoutController reelWatchLayoutController = this.state;
        ((PlayerSurface) reelWatchLayoutController.viewStream.get()).setLocked(false);
        reelWatchLayoutController.applyPlayerOffset(0);
        reelWatchLayoutController.applyPlayerTopMargin(0);
        reelWatchLayoutController.applyBottomMargin(0);
    }
}
