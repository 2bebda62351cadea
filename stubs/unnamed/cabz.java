// Stand-in for Hilt's ActivityComponentManager under the build's short name: it gives an activity its component (made once) and its SavedStateHandleHolder (c()).
package unnamed;

import android.app.Activity;

public class cabz {
    private final Activity activity;
    private final cacp savedStateHandleHolder = new cacp();
    private final Object lock = new Object();
    private volatile Object component;

    public cabz(Activity activity) {
        this.activity = activity;
    }

    /**
     * The activity's component, made once: no activity component is generated here, so it is
     * the application's generated component.
     */
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ComponentLookup.getComponent(activity);
                }
            }
        }
        return component;
    }

    public cacp c() {
        return savedStateHandleHolder;
    }
}
