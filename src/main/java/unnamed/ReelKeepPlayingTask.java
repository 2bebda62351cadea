/*
 * Global-layout task that unregisters itself on its first layout callback and applies the
 * fragment's content offsets if present. For a primary-offset fragment, the primary value becomes
 * both the primary and the overlay offset, and a layout update is requested. Otherwise the
 * secondary value is applied and both margins are zeroed. A layout update then follows only when
 * keepPlaying is set and a relayout config flag is on.
 */
package unnamed;

import android.view.ViewTreeObserver;

/**
 * Applies the content offsets once they are available after layout.
 */
final class ReelKeepPlayingTask extends GlobalLayoutTask {
    final ViewTreeObserver viewTreeObserver_;
    final boolean keepPlaying;
    final WatchFragment2 fragment;

    public ReelKeepPlayingTask(WatchFragment2 reelWatchFragment, String reelId, ViewTreeObserver viewTreeObserver, boolean keepPlaying) {
        super(reelId);
        this.viewTreeObserver_ = viewTreeObserver;
        this.keepPlaying = keepPlaying;
        this.fragment = reelWatchFragment;
    }

    @Override
    protected final void onLayout() {
        // With a null observer nothing runs, and the task has no observer to unregister from.
        if (viewTreeObserver_ == null) {
            return;
        }
        WatchFragment2 watchFragment = this.fragment;
        OffsetPair playerController = watchFragment.contentOffsets;
        // Missing offsets still unregister the task, so it does not retry on later layouts.
        if (playerController == null) {
            if (viewTreeObserver_.isAlive()) {
                viewTreeObserver_.removeOnGlobalLayoutListener(this);
            }
        } else {
            if (viewTreeObserver_.isAlive()) {
                viewTreeObserver_.removeOnGlobalLayoutListener(this);
            }
            int oldReelIndex = playerController.primary();
            int newReelIndex = playerController.secondary();
            if (watchFragment.usePrimaryOffset) {
                watchFragment.setPrimaryOffset(oldReelIndex);
                // The layout update is requested between the primary and overlay offset calls.
                WatchFragment2.requestLayoutUpdate(watchFragment);
                watchFragment.setOverlayOffset(oldReelIndex);
            } else {
                watchFragment.setSecondaryOffset(newReelIndex);
                watchFragment.setTopMargin(0);
                watchFragment.setBottomMargin(0);
                if (keepPlaying && (watchFragment.config.relayoutOnLayout() || watchFragment.config.relayoutOnInsets())) {
                    WatchFragment2.requestLayoutUpdate(watchFragment);
                }
            }
        }
    }
}
