/*
 * On call, subscribes ReelWatchResetObserver to reel readiness with repeats removed and returns
 * the subscription. The player is therefore reset on the first readiness value and on each change.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReelWatchRefreshCallable implements Callable {
    public final ReelWatchLayoutController state;

    public ReelWatchRefreshCallable(ReelWatchLayoutController reelWatchLayoutController) {
        this.state = reelWatchLayoutController;
    }

    @Override
    public final Object call() {
        ReelWatchLayoutController reelWatchLayoutController = this.state;
        return reelWatchLayoutController.isReelReady().distinctUntilChanged().subscribe(new ReelWatchResetObserver(reelWatchLayoutController));
    }
}
