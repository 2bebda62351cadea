/*
 * Runnable that unregisters its pre-draw listener, then records the time-to-interactive end mark
 * once and reports the activity as fully drawn.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

public final class TtiReportRunnable implements Runnable {
    public final TtiPreDrawListener listener;
    public final View view;

    public TtiReportRunnable(TtiPreDrawListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void run() {
        // Unregistering first stops later draws from posting more runnables; runnables already
        // posted still run but fail the ttiEnd check.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this.listener);
        StartupTimer timer = StartupTimer.INSTANCE;
        Activity activity = (Activity) this.listener.activityRef.get();
        // Time to interactive is recorded only once.
        if (FragmentTraceInitializer.isEnabled() && timer.ttiEnd == null) {
            timer.ttiEnd = TimestampSource.now();
            StartupTimer.recordMark("Primes-tti-end-and-length-ms", ((Timestamp) timer.ttiEnd).elapsedMillis);
            // A collected activity skips the report, and a RuntimeException from reportFullyDrawn
            // is swallowed after the mark was recorded.
            if (activity != null) {
                try {
                    activity.reportFullyDrawn();
                } catch (RuntimeException e) {
                }
            }
        }
    }
}
