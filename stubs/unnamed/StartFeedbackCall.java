// Stand-in for Play services' call that starts a feedback report, under the name the build gave it.
// Play services is not here: the report is written to the device log, with what it carries.
package unnamed;

import android.util.Log;

public final class StartFeedbackCall implements Runnable {
    public final FeedbackOptions options;
    /** When the report was started, from System.nanoTime(). */
    public final long startTimeNanos;

    public StartFeedbackCall(FeedbackOptions options, long startTimeNanos) {
        this.options = options;
        this.startTimeNanos = startTimeNanos;
    }

    @Override
    public void run() {
        Log.i("Feedback", "feedback report: category=" + options.categoryTag
                + " description=" + options.description
                + " screenshot=" + (options.screenshot != null)
                + " started=" + startTimeNanos);
    }
}
