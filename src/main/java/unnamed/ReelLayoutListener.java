/*
 * A layout callback that reapplies the layout controller's cached metrics on each global layout.
 * With no cached metrics, it unregisters itself and does nothing more. In reverted mode it applies
 * the horizontal offset and a scroll-based bottom margin. Otherwise it applies the vertical reel
 * offset and clears the bottom margin and the horizontal offset.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class ReelLayoutListener extends NamedTask {
    final boolean animateOnSettle;
    final ViewTreeObserver observer;
    final ReelWatchLayoutController owner;

    public ReelLayoutListener(ReelWatchLayoutController reelWatchLayoutController, String str, ViewTreeObserver viewTreeObserver, boolean z) {
        super(str);
        this.observer = viewTreeObserver;
        this.animateOnSettle = z;
        this.owner = reelWatchLayoutController;
    }

    @Override
    protected final void handleLayout() {
        ViewTreeObserver viewTreeObserver = this.observer;
        // A null observer makes every call a no-op.
        if (viewTreeObserver != null) {
            ReelWatchLayoutController reelWatchLayoutController = this.owner;
            LayoutMetrics metrics = reelWatchLayoutController.lastMetrics;
            if (metrics == null) {
                // isAlive is checked first because removing a listener from a dead
                // ViewTreeObserver throws IllegalStateException.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                }
                return;
            }
            int horizontal = metrics.horizontal();
            int vertical = metrics.vertical();
            // reverted and lastMetrics are cached together by ReelWatchCombinedResult, and only
            // while metric caching is enabled.
            if (reelWatchLayoutController.reverted) {
                reelWatchLayoutController.applyInitialOffset(horizontal);
                // The top margin is cleared between the two horizontal steps. applyScrollOffset
                // then derives the bottom margin from the same horizontal value.
                ReelWatchLayoutController.clearPlayerOffset(reelWatchLayoutController);
                reelWatchLayoutController.applyScrollOffset(horizontal);
                return;
            }
            reelWatchLayoutController.applyReelOffset(vertical);
            reelWatchLayoutController.applyBottomMargin(0);
            reelWatchLayoutController.applyPlayerOffset(0);
            // The top margin set by applyReelOffset is cleared again only when animateOnSettle was
            // requested and one of the two margin flags is on.
            if (this.animateOnSettle && (reelWatchLayoutController.viewModel.shouldClearTopMarginOnLayout() || reelWatchLayoutController.viewModel.shouldResetMargins())) {
                ReelWatchLayoutController.clearPlayerOffset(reelWatchLayoutController);
            }
        }
    }
}
