/*
 * Combines the merged readiness flag, layout metrics and reel readiness into layout changes on the
 * controller. It returns true when offsets were applied and false otherwise.
 */
package unnamed;

public final class ReelWatchCombinedResult implements TriMapper {
    public final ReelWatchLayoutController state;

    public ReelWatchCombinedResult(ReelWatchLayoutController reelWatchLayoutController) {
        this.state = reelWatchLayoutController;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Boolean valueOf = Boolean.valueOf(false);
        Boolean bool = (Boolean) obj;
        LayoutMetrics metrics = (LayoutMetrics) obj2;
        // When readiness and the merged flag disagree, margins are at most reset and false is
        // returned. For example, a true merged flag with false readiness applies no offsets.
        if (((Boolean) obj3).booleanValue() ^ bool.booleanValue()) {
            if (this.state.viewModel.shouldResetMargins()) {
                this.state.applyPlayerOffset(0);
                this.state.applyPlayerTopMargin(0);
                this.state.applyBottomMargin(0);
            }
            return valueOf;
        }
        // The flag and metrics are cached only under this feature flag, so ReelLayoutListener can
        // reapply them on later layouts.
        if (this.state.viewModel.shouldCacheLayoutMetrics()) {
            this.state.reverted = bool.booleanValue();
            this.state.lastMetrics = metrics;
        }
        Boolean valueOf2;
        // A true flag applies the horizontal offset, clears the top margin and sets a scroll-based
        // bottom margin. A false flag applies the vertical reel offset and clears the horizontal
        // offset.
        if (bool.booleanValue()) {
            this.state.applyInitialOffset(metrics.horizontal());
            this.state.applyPlayerTopMargin(0);
            this.state.applyScrollOffset(metrics.horizontal());
            valueOf2 = Boolean.valueOf(true);
        } else {
            this.state.applyReelOffset(metrics.vertical());
            this.state.applyPlayerOffset(0);
            valueOf2 = Boolean.valueOf(true);
        }
        return valueOf2;
    }
}
