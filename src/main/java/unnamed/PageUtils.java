package unnamed;

import android.content.Context;

/**
 * Tells the pages' layouts whether they are on a large screen.
 */
public final class PageUtils {
    /** The smallest width, in dp, from which a screen counts as large (a tablet's). */
    private static final int LARGE_SCREEN_MIN_WIDTH_DP = 600;

    private PageUtils() {
    }

    public static boolean isLargeScreen(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= LARGE_SCREEN_MIN_WIDTH_DP;
    }
}
