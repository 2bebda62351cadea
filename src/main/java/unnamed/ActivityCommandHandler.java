/*
 * Keeps the activity it is built with in a package-visible final field.
 */
package unnamed;

import android.app.Activity;

public final class ActivityCommandHandler {
    final Activity activity;

    public ActivityCommandHandler(Activity activity) {
        this.activity = activity;
    }
}
