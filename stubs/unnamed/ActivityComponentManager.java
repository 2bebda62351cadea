// Stand-in for Hilt's ActivityComponentManager under another name the build gave it (see ActivityComponentManager2): it gives an activity its component (made once) and its SavedStateHandleHolder, under each name its callers use.
package unnamed;

import android.app.Activity;

public class ActivityComponentManager extends ActivityComponentManager2 {
    private final StateHandleHolder stateHandleHolder = new StateHandleHolder();

    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    public StateHandleHolder getStateHandleHolder() {
        return stateHandleHolder;
    }

    public StateHandleHolder holder() {
        return stateHandleHolder;
    }

    public StateHandleHolder getStateHolder() {
        return stateHandleHolder;
    }
}
