// Stand-in for an activity's own subclass of Hilt's ActivityComponentManager (cabz), under the name the build gave it: it adds nothing to cabz.
package unnamed;

import android.app.Activity;

public class ComponentManagerBase extends cabz {
    public ComponentManagerBase(Activity activity) {
        super(activity);
    }
}
