// Stand-in for Play services' LifecycleFragment (com.google.android.gms.common.api.internal.LifecycleFragment), renamed into unnamed: an activity's holder of lifecycle callbacks by tag.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds an activity's lifecycle callbacks by tag and tells them when the activity stops; one
 * holder per activity, dropped when the activity is destroyed.
 */
public final class FragmentHost2 {
    private static final WeakHashMap<Activity, FragmentHost2> HOSTS = new WeakHashMap<>();

    private final Map<String, LifecycleCallbackFragment> callbacks = new LinkedHashMap<>();

    private FragmentHost2() {
    }

    /** The holder of the activity, made (and hooked to its lifecycle) on first use. */
    public static synchronized FragmentHost2 of(final Activity activity) {
        FragmentHost2 host = HOSTS.get(activity);
        if (host == null) {
            final FragmentHost2 created = new FragmentHost2();
            HOSTS.put(activity, created);
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity a, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                    if (a == activity) {
                        created.dispatchStop();
                    }
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle state) {
                }

                @Override
                public void onActivityDestroyed(Activity a) {
                    if (a == activity) {
                        a.getApplication().unregisterActivityLifecycleCallbacks(this);
                        synchronized (FragmentHost2.class) {
                            HOSTS.remove(a);
                        }
                    }
                }
            });
            host = created;
        }
        return host;
    }

    /** The callback held under the tag, if it is of the class; else null. */
    public synchronized Object getByTag(String tag, Class type) {
        Object callback = callbacks.get(tag);
        return type.isInstance(callback) ? callback : null;
    }

    public synchronized void addCallback(String tag, LifecycleCallbackFragment callback) {
        callbacks.put(tag, callback);
    }

    void dispatchStop() {
        LifecycleCallbackFragment[] held;
        synchronized (this) {
            held = callbacks.values().toArray(new LifecycleCallbackFragment[0]);
        }
        for (LifecycleCallbackFragment callback : held) {
            callback.onStop();
        }
    }
}
