/*
 * On call, pairs the latest load-chain value with the player surface's offset stream, subscribes
 * ReelOffsetPairObserver, and returns the subscription. Pairs start only after both streams have
 * emitted, and a new pair follows each later emission of either stream.
 */
package unnamed;

import android.util.Pair;

import java.util.concurrent.Callable;

public final class ReelWatchPairCallable implements Callable {
    public final Observable2 loadChain;
    public final ReelWatchLayoutController state;

    public ReelWatchPairCallable(ReelWatchLayoutController reelWatchLayoutController, Observable2 observable2) {
        this.state = reelWatchLayoutController;
        this.loadChain = observable2;
    }

    @Override
    public final Object call() {
        ReelWatchLayoutController reelWatchLayoutController = this.state;
        Observable2 offsetStream = ((PlayerSurface) reelWatchLayoutController.viewStream.get()).streams().offsetStream;
        RxBiFunction pairing = (first, second) -> new Pair<>(first, second);
        return Observable2.combineLatest(this.loadChain, offsetStream, pairing).subscribe(new ReelOffsetPairObserver(reelWatchLayoutController));
    }
}
