// Stand-in for an activity's own subclass of Hilt's ActivityComponentManager, under the name the build gave it: it adds nothing to ActivityComponentManager.
package unnamed;

import android.app.Activity;

public class ComponentManagerHandle extends ActivityComponentManager {
    public ComponentManagerHandle(Activity activity) {
        super(activity);
    }
}
