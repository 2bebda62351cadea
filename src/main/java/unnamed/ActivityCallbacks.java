/*
 * Its create call returns at once and leaves its arguments untouched.
 */
package unnamed;

import android.app.Activity;

public final class ActivityCallbacks {
    public static void create(MapFactory mapFactory, Provider provider, Activity activity) {
        // nothing to do
    }
}
