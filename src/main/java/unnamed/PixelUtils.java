/*
 * Converts a snap configuration's primarySize to pixels with the given display metrics, truncating
 * the result to int.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class PixelUtils {
    public static int primarySizeInPixels(SnapProto snapProto, DisplayMetrics displayMetrics) {
        return (int) DisplayUtils.dpToPx(displayMetrics, snapProto.primarySize);
    }
}
