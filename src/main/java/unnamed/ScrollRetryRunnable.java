/*
 * Retries a snap scroll that ReelSnapManager scheduled. It takes the pending scroll target and
 * smooth-scrolls to it, or to the page before when the target holds view type 10001 and is above
 * 0. Unless ambient mode is on, it then sends request 2 if none is in flight, whether or not a
 * target was pending.
 */
package unnamed;

public final class ScrollRetryRunnable implements Runnable {
    public final ReelSnapManager manager;

    public ScrollRetryRunnable(ReelSnapManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        ReelPageController reelPager = this.manager.pager;
        int i = reelPager.pendingScroll.getAndSet(-1);
        if (i >= 0) {
            ReelPageAdapter adapter = reelPager.dataList;
            boolean z = adapter != null && adapter.getItemViewType(i) == 10001 && i > 0;
            // This experiment flag also logs the visual event on each retry that had a target.
            if (reelPager.experiments.getBoolean(45425771L, false)) {
                reelPager.screenLoggerProvider.getScreenLogger().log(new ReelVisualEvent(ReelLoggingEvents.forId(175531)));
            }
            if (z) {
                reelPager.recyclerView.smoothScrollToPosition(i - 1);
            } else {
                reelPager.recyclerView.smoothScrollToPosition(i);
            }
        }
        if (!reelPager.featureFlags.isAmbientModeEnabled()) {
            ReelSequenceLoader reelRequestScheduler = reelPager.requestScheduler;
            if (reelRequestScheduler.isInFlight.compareAndSet(false, true)) {
                reelRequestScheduler.sendRequest(2);
            }
        }
    }
}
