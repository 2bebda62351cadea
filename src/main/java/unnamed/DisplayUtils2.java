/*
 * Answers layout questions about window size, orientation and demo mode. The static checks read an
 * Activity's window bounds or a Context's resources. The one instance check reads a global setting
 * through the ContentResolver captured at construction. The compact and tablet checks both use 600
 * dp but measure the window differently.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Insets;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import app.pelbetix.extension.music.patches.general.GeneralPatch;

public final class DisplayUtils2 {
    private final ContentResolver contentResolver;

    public DisplayUtils2(Context context) {
        this.contentResolver = context.getContentResolver();
    }

    /** Two panes (the settings' headers beside their page) where the window is not compact. */
    public static boolean isDualPane(Activity activity) {
        return !isCompactWidth(activity);
    }

    public static boolean isCompactWidth(Activity activity) {
        WindowBounds windowMetrics = WindowBoundsProvider.getInstance().computeBounds(activity);

        int width = windowMetrics.getBounds().width();
        int height = windowMetrics.getBounds().height();
        float density = activity.getResources().getDisplayMetrics().density;

        // Both sides are converted to dp, and either one below 600 makes the window compact. For
        // example, a 1080x2400 px window at density 2.75 is about 393x873 dp, so it is compact.
        return width / density < 600.0F || height / density < 600.0F;
    }

    public static boolean isTabletWidth(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();

        int displayWidth;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
            Insets systemBars = windowMetrics.getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());

            // On API 30 and up, the width leaves out the left and right system-bar insets, whether
            // or not the bars are showing.
            displayWidth = windowMetrics.getBounds().width()
                    - systemBars.left
                    - systemBars.right;
        } else {
            DisplayMetrics legacyMetrics = new DisplayMetrics();
            Display display = windowManager.getDefaultDisplay();
            display.getMetrics(legacyMetrics);
            // Older releases take the default display's width in pixels, and no insets are
            // subtracted here.
            displayWidth = legacyMetrics.widthPixels;
        }

        // The width is converted with the activity's display metrics, and 600 dp or more counts as
        // tablet width.
        int displayWidthDp = DisplayUtils.pxToDp(metrics, displayWidth);

        return displayWidthDp >= 600;
    }

    public static boolean isLandscapeModeEnabled(Context context) {
        Resources resources = context.getResources();
        // Reads a boolean resource by its raw id and lets GeneralPatch decide from that value
        // whether landscape mode is on.
        boolean isTablet = resources.getBoolean(2131034145);
        return GeneralPatch.enableLandScapeMode(isTablet);
    }

    @Deprecated
    public static boolean isLandscape(Context context) {
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        return config.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    @Deprecated
    public static boolean isLandscapeTablet(Context context) {
        // Orientation matters only when landscape mode is enabled; otherwise the result is false
        // in any orientation.
        if (isLandscapeModeEnabled(context)) {
            return isLandscape(context);
        }

        return false;
    }

    public boolean isDeviceDemoMode() {
        // A missing setting reads as 0, so only an explicit 1 means demo mode.
        return Settings.Global.getInt(contentResolver, "device_demo_mode", 0) == 1;
    }
}
