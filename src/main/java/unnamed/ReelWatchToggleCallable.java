/*
 * On call, subscribes to the load chain switch-mapped through ReelWatchToggleHandler and returns
 * the subscription. Each new load value replaces the stream started for the previous one.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReelWatchToggleCallable implements Callable {
    public final Observable2 loadChain;
    public final ReelWatchLayoutController state;

    public ReelWatchToggleCallable(ReelWatchLayoutController reelWatchLayoutController, Observable2 observable2) {
        this.state = reelWatchLayoutController;
        this.loadChain = observable2;
    }

    @Override
    public final Object call() {
        return this.loadChain.switchMap(new ReelWatchToggleHandler(this.state)).subscribe();
    }
}
