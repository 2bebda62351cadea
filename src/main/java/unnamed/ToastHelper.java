package unnamed;

import android.content.Context;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ToastHelper {
    public final Context activity;

    public ToastHelper(Context activity) {
        this.activity = activity;
    }
}
