// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint, which no file names: the retained component's way to make an activity's component.
package unnamed;

import android.app.Activity;

public interface ActivityComponentBuilderEntryPoint {
    /** A new activity component, for the given activity. */
    Object activityComponent(Activity activity);
}
