// Stand-in for appcompat's AppCompatDelegate, under the name the build gave it. The AppCompatActivity stand-in works on the framework's window, so the delegate has no sub-decor to install: it sets the activity's layout inflater factory and reports whether the activity has finished creating.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

import java.lang.ref.WeakReference;

public class ActivityDelegate {
    /** The default night mode: unspecified (-100) until set. */
    public static int defaultNightMode = -100;
    /** The app locales that were asked for, or null. */
    public static LocaleListCompat2 requestedAppLocales;
    /** Whether the stored app locales were handed to the framework. */
    public static boolean frameworkSyncChecked;
    /** The delegates of the live activities, weakly held. */
    public static final ArraySet<WeakReference<ActivityDelegate>> activityDelegates = new ArraySet<>();

    private final Activity activity;
    private boolean created;

    public ActivityDelegate(Activity activity) {
        this.activity = activity;
        synchronized (activityDelegates) {
            activityDelegates.add(new WeakReference<>(this));
        }
    }

    /** The context that the delegate works in. */
    public Context getContextForDelegate() {
        return activity;
    }

    /** Lets the activity's layout inflater make views: the framework's own, as no factory is set yet. */
    public void installViewFactory() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (inflater.getFactory() == null) {
            inflater.setFactory2(activity);
        }
    }

    /** Saves the delegate's state with the activity's, under the build's name: it keeps none. */
    public void applyPending() {
    }

    public void onPostCreate() {
        created = true;
    }

    /** Whether onPostCreate has run. */
    public boolean isCreated() {
        return created;
    }
}
