// Stand-in for appcompat's ThemeUtils.checkAppCompatTheme, which the build renamed into unnamed: logs a widget that is made under a theme without an action bar setting.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

public final class ThemeChecks {
    private static final int[] THEME_ATTRS = {android.R.attr.windowActionBar};

    private ThemeChecks() {
    }

    public static void checkTheme(View view, Context context) {
        TypedArray array = context.obtainStyledAttributes(THEME_ATTRS);
        try {
            if (!array.hasValue(0)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            array.recycle();
        }
    }
}
