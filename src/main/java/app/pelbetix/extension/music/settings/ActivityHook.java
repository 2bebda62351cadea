// Stand-in for an app mod's settings activity hook (outside code that a modified build calls into):
// it keeps the settings activity that is showing.
package app.pelbetix.extension.music.settings;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Keeps the settings activity that is showing, for the settings patches; held weakly. */
public final class ActivityHook {
    private static volatile WeakReference<Activity> activity = new WeakReference<>(null);

    private ActivityHook() {
    }

    public static void setActivity(Activity current) {
        activity = new WeakReference<>(current);
    }

    /** The settings activity that is showing, or null. */
    public static Activity getActivity() {
        return activity.get();
    }
}
