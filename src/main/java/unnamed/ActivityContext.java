package unnamed;

import android.app.Activity;

/**
 * Pairs an activity with an account id.
 */
public final class ActivityContext {
    public final Activity activity;
    public final AccountId component;

    public ActivityContext(Activity activity, AccountId component) {
        this.activity = activity;
        this.component = component;
    }
}
