// Stand-in for Play services' task on-stop callback (a LifecycleCallback under the tag "TaskOnStopCallback"), renamed into unnamed.
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds weakly the task listeners registered from an activity and cancels them when the activity
 * stops, so a task that completes later reaches no stopped screen.
 */
public final class LifecycleCallbackFragment {
    public final List weakListeners = new ArrayList();

    public LifecycleCallbackFragment(FragmentHost2 host) {
        host.addCallback("TaskOnStopCallback", this);
    }

    /** The lifecycle holder of the activity. */
    public static FragmentHost2 fromActivity(Activity activity) {
        return FragmentHost2.of(activity);
    }

    void onStop() {
        synchronized (weakListeners) {
            for (Object reference : weakListeners) {
                Object listener = ((WeakReference) reference).get();
                if (listener instanceof TaskCompletionListener) {
                    ((TaskCompletionListener) listener).cancel();
                }
            }
            weakListeners.clear();
        }
    }
}
