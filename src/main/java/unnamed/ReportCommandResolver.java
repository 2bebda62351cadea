package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReportCommandResolver {
    public final Activity activity;
    public final FeedbackReporter feedbackReporter;
    public final FeedbackCollector feedbackCollector;
    public final Object reportConfig;
    public final ReportSettings reportSettings;

    public ReportCommandResolver(Activity activity, FeedbackReporter feedbackReporter, FeedbackCollector feedbackCollector, Object reportConfig, ReportSettings reportSettings) {
        this.activity = activity;
        this.feedbackReporter = feedbackReporter;
        this.feedbackCollector = feedbackCollector;
        this.reportConfig = reportConfig;
        this.reportSettings = reportSettings;
    }
}
