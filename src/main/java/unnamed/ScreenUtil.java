/*
 * Reads screen facts from a context's resources: a numeric size bucket derived from the
 * configuration's dp dimensions, and tablet status taken from a boolean resource or from a
 * configuration's smallest width.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class ScreenUtil {
    public static final int getScreenSizeBucket(Context context) {
        Configuration config = context.getResources().getConfiguration();
        int widthDp = config.screenWidthDp;
        int heightDp = config.screenHeightDp;

        // When both the smallest width and the width are at most 600 dp the result is 2, 3 or 4,
        // and otherwise it is 5. E.g. 400x800 dp gives 3 (width at most 480), any width under 360
        // dp gives 2, 490x600 gives 3 (height at most 640), 490x700 gives 4, and a smallest width
        // of 700 dp gives 5.
        if (config.smallestScreenWidthDp <= 600 && widthDp <= 600) {
            if (widthDp < 500 && (widthDp <= 480 || heightDp <= 640)) {
                return (widthDp < 360) ? 2 : 3;
            }
            return 4;
        }
        return 5;
    }

    public static final boolean isTablet(Context context) {
        return context.getResources().getBoolean(R.bool.is_tablet);
    }

    /** Whether the configuration is a tablet's: its smallest width is at least 600 dp (the tablet resource bucket). */
    public static final boolean isTabletConfiguration(android.content.res.Configuration configuration) {
        return configuration != null && configuration.smallestScreenWidthDp >= 600;
    }
}
