// Stand-in for Hilt's ActivityComponentManager: it gives an activity its component (made once) and its SavedStateHandleHolder (getSavedStateHandleHolder).
package unnamed;

import android.app.Activity;
import android.app.Application;

public class ActivityComponentManager2 implements ComponentSource {
    private final Activity activity;
    private final SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder();
    private final Object lock = new Object();
    private volatile Object component;
    private Object retainedComponent;

    public ActivityComponentManager2(Activity activity) {
        this.activity = activity;
    }

    /**
     * The activity's component, made once by its retained component, which the application makes.
     * The retained component is kept by this manager, so it lasts as long as the activity
     * instance (no view model store keeps it across a configuration change).
     */
    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    protected Object createComponent() {
        if (!(activity.getApplication() instanceof ComponentOwner)) {
            if (Application.class.equals(activity.getApplication().getClass())) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                        + "Did you forget to specify your Application's class name in your manifest's "
                        + "<application />'s android:name attribute?");
            }
            throw new IllegalStateException("Hilt Activity must be attached to an @AndroidEntryPoint Application. Found: "
                    + activity.getApplication().getClass());
        }
        return ((ActivityComponentBuilderEntryPoint) retainedComponent()).activityComponent(activity);
    }

    /** The activity's retained component, made once by the application. */
    public Object retainedComponent() {
        synchronized (lock) {
            if (retainedComponent == null) {
                retainedComponent = ((RetainedComponentSource) activity.getApplication()).retainedComponent();
            }
            return retainedComponent;
        }
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return savedStateHandleHolder;
    }
}
