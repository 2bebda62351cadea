package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OrientationController {
    public final Activity activity;

    public OrientationController(Activity activity) {
        this.activity = activity;
    }
}
