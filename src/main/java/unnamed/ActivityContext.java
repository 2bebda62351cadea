/*
 * Immutable pairing of an Activity with an AccountIdentity, both fixed in the constructor.
 */
package unnamed;

import android.app.Activity;

public final class ActivityContext {
    public final Activity activity;
    public final AccountIdentity component;

    public ActivityContext(Activity activity, AccountIdentity component) {
        this.activity = activity;
        this.component = component;
    }
}
