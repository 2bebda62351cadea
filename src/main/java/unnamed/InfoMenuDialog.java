package unnamed;

import android.app.Activity;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class InfoMenuDialog {
    public final Activity activity;
    public final Lazy lazy;

    public InfoMenuDialog(Activity activity, Lazy lazy) {
        this.activity = activity;
        this.lazy = lazy;
    }
}
