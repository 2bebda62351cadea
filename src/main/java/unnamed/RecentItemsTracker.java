package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RecentItemsTracker {
    public final Activity activity;

    public RecentItemsTracker(Activity activity) {
        this.activity = activity;
    }
}
