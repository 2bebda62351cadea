/*
 * Switch-map step for ReelWatchToggleCallable. A false load value clears the top margin and
 * horizontal offset, drops cached metrics under the caching flag, and emits a single false. A true
 * value combines the merged readiness flag with the player's layout metrics through
 * ReelWatchOffsetResult, which applies offsets on every emission.
 */
package unnamed;

public final class ReelWatchToggleHandler implements ReelMapper {
    public final ReelWatchLayoutController state;

    public ReelWatchToggleHandler(ReelWatchLayoutController reelWatchLayoutController) {
        this.state = reelWatchLayoutController;
    }

    @Override
    public final Object apply(Object obj) {
        if (!((Boolean) obj).booleanValue()) {
            this.state.applyPlayerTopMargin(0);
            this.state.applyPlayerOffset(0);
            if (this.state.viewModel.shouldCacheLayoutMetrics()) {
                this.state.lastMetrics = null;
                this.state.reverted = false;
            }
            return Observable2.just(Boolean.valueOf(false));
        }
        ReelWatchLayoutController reelWatchLayoutController = this.state;
        return Observable2.combineLatest(CacheStreams.mergeLatest(reelWatchLayoutController.isReelReady(), ((PlayerSurface) reelWatchLayoutController.viewStream.get()).streams().readyStream), ((PlayerSurface) reelWatchLayoutController.viewStream.get()).streams().metricsStream, new ReelWatchOffsetResult(reelWatchLayoutController));
    }
}
