/*
 * Consumes (enabled, offset) pairs built by ReelWatchPairCallable. The offset is applied as the
 * reel's vertical offset only when enabled is true, so false pairs change nothing.
 */
package unnamed;

import android.util.Pair;

public final class ReelOffsetPairObserver implements Consumer2 {
    public final ReelWatchLayoutController state;

    public ReelOffsetPairObserver(ReelWatchLayoutController reelWatchLayoutController) {
        this.state = reelWatchLayoutController;
    }

    @Override
    public final void accept(Object obj) {
        Pair pair = (Pair) obj;
        boolean enabled = ((Boolean) pair.first).booleanValue();
        int offset = ((Integer) pair.second).intValue();
        if (enabled) {
            this.state.applyReelOffset(offset);
        }
    }
}
