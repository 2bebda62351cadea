/*
 * Countdown over a millisecond range that drives its scheduler's ready flag: a tick inside the
 * range sets ready and publishes, while a tick outside the range or a cancel clears it.
 */
package unnamed;

public final class LoadingTimeoutTask extends CountdownTask {
    final LoadingTimeoutScheduler controller;

    public LoadingTimeoutTask(LoadingTimeoutScheduler loadingTimeoutScheduler, long startMs, long endMs) {
        super(startMs, endMs, 1, 1, null);
        this.controller = loadingTimeoutScheduler;
    }

    @Override
    public final void onTick(boolean outOfRange, boolean otherFlag, boolean lastFlag) {
        // Out of range clears ready without publishing.
        if (outOfRange) {
            this.controller.ready = false;
            return;
        }
        LoadingTimeoutScheduler loadingTimeoutScheduler = this.controller;
        loadingTimeoutScheduler.ready = true;
        loadingTimeoutScheduler.publish();
    }

    @Override
    protected final void onCancel() {
        this.controller.ready = false;
    }
}
