// Stand-in for an activity's own subclass of Hilt's ActivityComponentManager (ActivityComponentManager2), under the name the build gave it: it adds nothing to ActivityComponentManager2.
package unnamed;

import android.app.Activity;

public class ComponentManagerBase extends ActivityComponentManager2 {
    public ComponentManagerBase(Activity activity) {
        super(activity);
    }
}
