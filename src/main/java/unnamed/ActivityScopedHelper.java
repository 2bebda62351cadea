package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ActivityScopedHelper {
    public final Activity activity;
    public final Object object;

    public ActivityScopedHelper(Activity activity, Object object) {
        this.activity = activity;
        this.object = object;
    }
}
