/*
 * Logs the event code sa_to on the target, then asks it to remove its view if that removal is
 * still pending.
 */
package unnamed;

public final class StopTrackingRunnable implements Runnable {
    public final AnimatedViewController target;

    public StopTrackingRunnable(AnimatedViewController target) {
        this.target = target;
    }

    @Override
    public void run() {
        AnimatedViewController target = this.target;
        target.logEvent("sa_to");
        target.removeViewIfPending();
    }
}
