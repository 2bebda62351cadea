/*
 * On call, subscribes to the load chain switch-mapped through ReelWatchCombinedToggle and returns
 * the subscription. Each new load value replaces the layout stream built for the previous one.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReelWatchCombinedCallable implements Callable {
    public final Observable2 loadChain;
    public final ReelWatchLayoutController state;

    public ReelWatchCombinedCallable(ReelWatchLayoutController reelWatchLayoutController, Observable2 observable2) {
        this.state = reelWatchLayoutController;
        this.loadChain = observable2;
    }

    @Override
    public final Object call() {
        return this.loadChain.switchMap(new ReelWatchCombinedToggle(this.state)).subscribe();
    }
}
