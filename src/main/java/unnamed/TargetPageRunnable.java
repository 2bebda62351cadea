/*
 * Jumps the list to the controller's target page without animation when it is non-negative. Unlike
 * the pending runnables, it leaves the value in place.
 */
package unnamed;

public final class TargetPageRunnable implements Runnable {
    public final ReelSnapManager manager;

    public TargetPageRunnable(ReelSnapManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        ReelPageController reelPager = this.manager.pager;
        int i = reelPager.targetPage;
        if (i >= 0) {
            reelPager.recyclerView.scrollToPosition(i);
        }
    }
}
