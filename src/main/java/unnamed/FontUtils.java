/*
 * Holds a shared bounded font cache and paint, plus helpers that clamp a value to the range 1 to
 * 1000 and apply font variation settings to a TextView.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import j$.util.Objects;

final class FontUtils {

    public static final BoundedCache fontCache = new BoundedCache(30) ;

    public static Paint paint;

    /**
     * Example: 0.5 becomes 1.0, 1500 becomes 1000, and 42 is returned unchanged.
     */
    public static float clampToRange(float value) {
        if(value < 1.0f)
            return 1.0f;
        return Math.min(value, 1000.0f);
    }

    static void applyFontVariation(TextView view, String fontVariationSettings) {
        if (Objects.equals(view.getFontVariationSettings(), fontVariationSettings)) {
            // Clear the settings first when they equal the new ones.
            view.setFontVariationSettings("");
        }
        // Runs on every call, whether or not the settings were cleared first.
        view.setFontVariationSettings(fontVariationSettings);
    }
}
