/*
 * Global-layout task that tells the fragment's compact-state observer whether the content view
 * height is at or below a fixed threshold, then unregisters itself. With both content-size
 * tracking flags on, it waits for a layout where the content view is non-empty and both dimensions
 * differ from the stored contentSize. It stores the new size and only then reports. Otherwise it
 * reports on the first layout that has a content view.
 */
package unnamed;

import android.util.Size;
import android.view.ViewTreeObserver;

/**
 * A task that checks the height of a reel view and determines if it has reached a threshold.
 */
final class ReelHeightThresholdTask extends GlobalLayoutTask {
    final float threshold;
    final ViewTreeObserver observer;
    final WatchFragment2 fragment;

    public ReelHeightThresholdTask(WatchFragment2 watchFragment, String reelId, float threshold, ViewTreeObserver viewTreeObserver) {
        super(reelId);
        this.threshold = threshold;
        this.observer = viewTreeObserver;
        this.fragment = watchFragment;
    }

    @Override
    protected final void onLayout() {
        WatchFragment2 watchFragment2 = this.fragment;
        if (watchFragment2.contentView != null) {
            // Reports whether the content height is at or below the threshold
            if (watchFragment2.config.trackContentSize() && watchFragment2.config.trackContentSizeChanges()) {
                // Both dimensions must change: a width-only change, e.g. 1080x1920 to 720x1920,
                // gives no report and keeps the listener registered.
                if (watchFragment2.contentView.getWidth() > 0 && watchFragment2.contentView.getHeight() > 0 && watchFragment2.contentView.getWidth() != watchFragment2.contentSize.getWidth() && watchFragment2.contentView.getHeight() != watchFragment2.contentSize.getHeight()) {
                    // Update stored content size
                    watchFragment2.contentSize = new Size(watchFragment2.contentView.getWidth(), watchFragment2.contentView.getHeight());
                    // A height equal to the threshold counts as compact, e.g. 600 against 600.0f
                    // gives true.
                    watchFragment2.compactStateObserver.onCompactChanged(watchFragment2.contentView.getHeight() <= threshold);
                    ViewTreeObserver viewTreeObserver = this.observer;
                    if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this);
                    }
                }
            } else {
                // No size check comes first here, so a zero height also reports compact.
                watchFragment2.compactStateObserver.onCompactChanged(watchFragment2.contentView.getHeight() <= threshold);

                ViewTreeObserver viewTreeObserver = this.observer;
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                }
            }
        }
    }
}
