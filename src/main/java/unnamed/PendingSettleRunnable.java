/*
 * Takes the controller's pending settle target, resetting it to -1, and smooth-scrolls the list
 * there. Because getAndSet clears the value, a second run does nothing.
 */
package unnamed;

public final class PendingSettleRunnable implements Runnable {
    public final ReelSnapManager manager;

    public PendingSettleRunnable(ReelSnapManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        ReelPageController reelPager = this.manager.pager;
        int i = reelPager.pendingSettle.getAndSet(-1);
        if (i >= 0) {
            reelPager.recyclerView.smoothScrollToPosition(i);
        }
    }
}
