// Stand-in for an activity's own subclass of Hilt's ActivityComponentManager, under the name the build gave it: it adds nothing to ComponentManagerBase.
package unnamed;

import android.app.Activity;

public class ComponentManagerImpl extends ComponentManagerBase {
    public ComponentManagerImpl(Activity activity) {
        super(activity);
    }
}
