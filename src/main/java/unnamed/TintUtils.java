/*
 * Tints drawables with one color or a state list, builds a two-state tint list, and scales a
 * color's RGB channels. Drawables are mutated before tinting so the tint does not spread to other
 * drawables that share the same constant state.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

public final class TintUtils {
    // 着色相关常量
    public static final int NONE = Color.TRANSPARENT;
    private static final int ALPHA_MEDIUM = 85;
    private static final int RGB_MAX = 255;
    /**
     * The negated attribute matches the disabled state. ColorStateList takes the first matching
     * entry, so the empty set has to come last as the fallback.
     */
    private static final int[] ENABLED_STATES = new int[]{-android.R.attr.state_enabled};
    private static final int[] EMPTY_STATES = new int[0];

    public static Drawable tintDrawable(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        Drawable drawable2 = drawable.mutate();
        drawable2.setTint(color);
        return drawable2;
    }

    public static Drawable tintDrawableWithList(Drawable drawable, ColorStateList tint) {
        if (drawable == null) {
            return null;
        }
        Drawable drawable2 = drawable.mutate();
        drawable2.setTintList(tint);
        return drawable2;
    }

    public static ColorStateList createTintStateList(int tintColor) {
        // The disabled state gets the tint at alpha 85 of 255, about one third opacity, and every
        // other state gets the tint unchanged.
        int[] dynamicColors = new int[]{
                ColorAlphaUtils.withAlpha(tintColor, ALPHA_MEDIUM),
                tintColor
        };
        int[][] states = new int[][]{
                ENABLED_STATES,
                EMPTY_STATES
        };
        return new ColorStateList(states, dynamicColors);
    }

    public static int darkenColor(int tintColor, double percent) {
        // Each channel is multiplied by 1 + percent and capped at 255, and alpha is kept. With
        // percent 0.2, red 200 becomes 240 and 220 becomes 255. A positive percent raises the
        // channels and a negative one lowers them.
        double factor = percent + 1.0;
        int red = (int) ((double) Color.red(tintColor) * factor);
        int newR = Math.min(RGB_MAX, red);
        int green = (int) ((double) Color.green(tintColor) * factor);
        int newG = Math.min(RGB_MAX, green);
        int blue = (int) ((double) Color.blue(tintColor) * factor);
        int newB = Math.min(RGB_MAX, blue);
        return Color.argb(Color.alpha(tintColor), newR, newG, newB);
    }
}
