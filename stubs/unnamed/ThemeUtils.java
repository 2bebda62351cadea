// Stand-in for androidx appcompat's ThemeUtils: checkAppCompatTheme is the theme check that its widgets run in their constructors.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

public final class ThemeUtils {
    private static final String TAG = "ThemeUtils";

    private ThemeUtils() {
    }

    /** Logs an error when the context's theme sets no windowActionBar, so it is no AppCompat theme the view can use. */
    public static void checkAppCompatTheme(View view, Context context) {
        TypedArray attributes = context.obtainStyledAttributes(new int[] {android.R.attr.windowActionBar});
        try {
            if (!attributes.hasValue(0)) {
                Log.e(TAG, "View " + view.getClass() + " is an AppCompat widget that needs a Theme.AppCompat theme (or a descendant).");
            }
        } finally {
            attributes.recycle();
        }
    }
}
