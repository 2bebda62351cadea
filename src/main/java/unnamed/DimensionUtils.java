package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Converts sizes in dp to pixels for a display. */
public class DimensionUtils {
    public static int dpToPx(double dp, DisplayMetrics metrics) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) dp, metrics));
    }
}
