/*
 * Combiner used by ReelWatchToggleHandler. A true flag applies the horizontal offset and clears
 * the top margin. A false flag applies the vertical reel offset and clears the horizontal offset.
 * Unlike ReelWatchCombinedResult, it caches nothing and returns true every time.
 */
package unnamed;

public final class ReelWatchOffsetResult implements RxBiFunction {
    public final ReelWatchLayoutController state;

    public ReelWatchOffsetResult(ReelWatchLayoutController reelWatchLayoutController) {
        this.state = reelWatchLayoutController;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        LayoutMetrics metrics = (LayoutMetrics) obj2;
        if (bool.booleanValue()) {
            this.state.applyInitialOffset(metrics.horizontal());
            this.state.applyPlayerTopMargin(0);
        } else {
            this.state.applyReelOffset(metrics.vertical());
            this.state.applyPlayerOffset(0);
        }
        return Boolean.valueOf(true);
    }
}
