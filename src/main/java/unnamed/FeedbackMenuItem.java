package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it. initMarker is read before construction only to have the class initialized.
 */
public final class FeedbackMenuItem {
    public static final Object initMarker = new Object();

    public final AppCompatActivity hostActivity;
    public final FeedbackReporter feedbackReporter;

    public FeedbackMenuItem(AppCompatActivity hostActivity, FeedbackReporter feedbackReporter) {
        this.hostActivity = hostActivity;
        this.feedbackReporter = feedbackReporter;
    }
}
