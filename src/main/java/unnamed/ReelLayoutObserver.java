/*
 * Global-layout task that stores the content view's size in the fragment once a layout gives a
 * non-empty size whose width and height both differ from the stored contentSize, then unregisters
 * itself. Until then it stays registered.
 */
package unnamed;

import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Observes changes to reel layouts.
 */
public final class ReelLayoutObserver extends GlobalLayoutTask {
    final ViewTreeObserver observer;
    final WatchFragment2 fragment;

    public ReelLayoutObserver(WatchFragment2 reelWatchFragment, String reelId, ViewTreeObserver viewTreeObserver) {
        super(reelId);
        this.observer = viewTreeObserver;
        this.fragment = reelWatchFragment;
    }

    @Override
    protected final void onLayout() {
        WatchFragment2 watchFragment2 = this.fragment;
        View reelView = watchFragment2.contentView;
        // Example: a stored 1080x1920 and a view of 1080x1600 fail the check because the width is
        // unchanged, so it keeps listening.
        if (reelView != null && reelView.getWidth() > 0 && reelView.getHeight() > 0 && reelView.getWidth() != watchFragment2.contentSize.getWidth() && reelView.getHeight() != watchFragment2.contentSize.getHeight()) {
            watchFragment2.contentSize = new Size(reelView.getWidth(), reelView.getHeight());
            ViewTreeObserver viewTreeObserver = this.observer;
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnGlobalLayoutListener(this);
            }
        }
    }
}
