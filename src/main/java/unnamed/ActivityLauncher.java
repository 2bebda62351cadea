package unnamed;

import android.app.Activity;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ActivityLauncher {
    public final Activity activity;

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
    }
}
