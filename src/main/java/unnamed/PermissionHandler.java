/*
 * Keeps the activity it is given; no behaviour of its own.
 */
package unnamed;

import android.app.Activity;

public final class PermissionHandler {
    final Activity activity;

    public PermissionHandler(Activity activity) {
        this.activity = activity;
    }
}
