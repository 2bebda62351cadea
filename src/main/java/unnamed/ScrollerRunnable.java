/*
 * A Runnable that starts the captured OffsetSmoothScroller on the layout manager, aimed at the
 * manager's targetPosition.
 */
package unnamed;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;

public final class ScrollerRunnable implements Runnable {
    public final LinearScrollToItemLayoutManager layoutManager;
    public final OffsetSmoothScroller scroller;

    public ScrollerRunnable(LinearScrollToItemLayoutManager linearScrollToItemLayoutManager, OffsetSmoothScroller offsetSmoothScroller) {
        this.layoutManager = linearScrollToItemLayoutManager;
        this.scroller = offsetSmoothScroller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LinearScrollToItemLayoutManager linearScrollToItemLayoutManager = this.layoutManager;
        // targetPosition is read when run executes, not when this runnable is built, so a change
        // made before run takes effect.
        linearScrollToItemLayoutManager.startScroll(this.scroller, linearScrollToItemLayoutManager.targetPosition);
    }
}
