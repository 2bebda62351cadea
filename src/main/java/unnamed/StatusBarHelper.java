package unnamed;

import android.app.Activity;

/** Colours an activity's status bar. */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    /** Sets the status bar of the activity's window to the colour (ARGB). */
    public static void applyColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
