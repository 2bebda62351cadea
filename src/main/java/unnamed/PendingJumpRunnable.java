/*
 * Takes the controller's pending scroll target, resetting it to -1, and jumps the list there
 * without animation. A negative value means nothing is pending.
 */
package unnamed;

public final class PendingJumpRunnable implements Runnable {
    public final ReelSnapManager manager;

    public PendingJumpRunnable(ReelSnapManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        ReelPageController reelPager = this.manager.pager;
        int i = reelPager.pendingScroll.getAndSet(-1);
        if (i >= 0) {
            reelPager.recyclerView.scrollToPosition(i);
        }
    }
}
