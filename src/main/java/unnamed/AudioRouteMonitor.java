package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class AudioRouteMonitor {
    public Context context;

    public FeedbackReporter feedbackReporter;

    public boolean alarmActive;

    public boolean registered;

    public AudioRouteMonitor(Context context, FeedbackReporter feedbackReporter) {
        this.context = context;
        this.feedbackReporter = feedbackReporter;
    }

    public void startAlarm() {
    }

    public void stopAlarm() {
    }
}
