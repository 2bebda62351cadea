// Stand-in for an activity's own subclass of Hilt's ActivityComponentManager, under the name the build gave it: it adds nothing to ComponentManagerHandle.
package unnamed;

import android.app.Activity;

public class TracedComponentManager extends ComponentManagerHandle {
    public TracedComponentManager(Activity activity) {
        super(activity);
    }
}
