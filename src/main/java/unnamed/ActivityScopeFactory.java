/*
 * Answers each request for an activity's scope with null.
 */
package unnamed;

import android.app.Activity;

public final class ActivityScopeFactory {
    public static ActivityScope create(MapFactory mapFactory, Activity activity) {
        return null;
    }
}
