/*
 * Groups an activity with five of its search collaborators in package-private final fields, set
 * once in the constructor; only classes in this package can read them, and the class has no
 * behaviour of its own.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public final class SearchComponent {
    final AppCompatActivity appCompatActivity;
    final FeedbackReporter feedbackReporter;
    final FeedbackCollector feedbackCollector;
    final SessionHolder sessionHolder;
    final ConfigModule playerState;
    final ComponentCache componentCache;

    /**
     * Stores each argument as given, with no null checks.
     */
    public SearchComponent(AppCompatActivity appCompatActivity, FeedbackReporter feedbackReporter, FeedbackCollector feedbackCollector, SessionHolder sessionHolder, ConfigModule playerState, ComponentCache componentCache) {
        this.appCompatActivity = appCompatActivity;
        this.feedbackReporter = feedbackReporter;
        this.feedbackCollector = feedbackCollector;
        this.sessionHolder = sessionHolder;
        this.playerState = playerState;
        this.componentCache = componentCache;
    }
}
