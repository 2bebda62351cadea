package unnamed;

import android.app.Activity;
import android.app.Application;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches the app's activities once registered with the application, and tells its callbacks when
 * the app comes to the foreground (the count of started activities goes from 0 to 1) and, for
 * visibility callbacks, when it goes to the background (the count drops back to 0).
 */
public final class ServiceRegistrar extends ActivityLifecycleAdapter {
    private final List<LifecycleCallbacks> lifecycleCallbacks = new CopyOnWriteArrayList<>();
    private final List<VisibilityCallbacks> visibilityCallbacks = new CopyOnWriteArrayList<>();
    private int startedActivities;

    public void register(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public void unregister(Application application) {
        application.unregisterActivityLifecycleCallbacks(this);
    }

    public void addCallback(LifecycleCallbacks callback) {
        lifecycleCallbacks.add(callback);
    }

    public void addCallback(VisibilityCallbacks callback) {
        visibilityCallbacks.add(callback);
    }

    public void removeCallback(LifecycleCallbacks callback) {
        lifecycleCallbacks.remove(callback);
    }

    public void removeCallback(VisibilityCallbacks callback) {
        visibilityCallbacks.remove(callback);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            for (LifecycleCallbacks callback : lifecycleCallbacks) {
                callback.scheduleTasks();
            }
            for (VisibilityCallbacks callback : visibilityCallbacks) {
                callback.onVisibilityChanged(true);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0 && --startedActivities == 0) {
            for (VisibilityCallbacks callback : visibilityCallbacks) {
                callback.onVisibilityChanged(false);
            }
        }
    }
}
