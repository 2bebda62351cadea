/*
 * Switch-map step for ReelWatchCombinedCallable. A false load value clears the player's top margin
 * and horizontal offset, drops any cached metrics, and emits a single false. A true value returns
 * a stream that feeds the merged readiness flag, the player's layout metrics and reel readiness
 * into ReelWatchCombinedResult.
 */
package unnamed;

public final class ReelWatchCombinedToggle implements ReelMapper {
    public final ReelWatchLayoutController state;

    public ReelWatchCombinedToggle(ReelWatchLayoutController reelWatchLayoutController) {
        this.state = reelWatchLayoutController;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean valueOf = Boolean.valueOf(false);
        if (!((Boolean) obj).booleanValue()) {
            this.state.applyPlayerTopMargin(0);
            this.state.applyPlayerOffset(0);
            // The cache is cleared only under the same flag that lets ReelWatchCombinedResult fill
            // it.
            if (this.state.viewModel.shouldCacheLayoutMetrics()) {
                this.state.lastMetrics = null;
                this.state.reverted = false;
            }
            return Observable2.just(valueOf);
        }
        ReelWatchLayoutController reelWatchLayoutController = this.state;
        return Observable2.combineLatest3(CacheStreams.mergeLatest(reelWatchLayoutController.isReelReady(), ((PlayerSurface) reelWatchLayoutController.viewStream.get()).streams().readyStream), ((PlayerSurface) reelWatchLayoutController.viewStream.get()).streams().metricsStream, reelWatchLayoutController.isReelReady(), new ReelWatchCombinedResult(reelWatchLayoutController));
    }
}
