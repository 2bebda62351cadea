// Stand-in for appcompat's AppCompatDrawableManager hooks (the ResourceManagerHooks it installs), under the name the build gave them: which drawables get which tint, and the tinted drawables it makes.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class DefaultTintHooks implements TintHooks {
    private static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    private static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};

    // The drawables of each group; no file gives which of the app's drawables are in them, so none is.
    public final int[] controlNormalFilterIds = new int[0];
    public final int[] controlActivatedFilterIds = new int[0];
    public final int[] backgroundMultiplyIds = new int[0];
    public final int[] controlNormalTintIds = new int[0];
    public final int[] controlStateListIds = new int[0];
    public final int[] checkableButtonIds = new int[0];

    public static boolean arrayContains(int[] array, int value) {
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }

    /** A button's tint: disabled, pressed and focused states over the base color, which 0 leaves to the theme. */
    public static ColorStateList createButtonTintList(Context context, int baseColor) {
        if (baseColor == 0) {
            baseColor = ThemeColors.resolve(context, android.R.attr.colorButtonNormal);
        }
        int highlight = ThemeColors.resolve(context, android.R.attr.colorControlHighlight);
        int disabled = ThemeColors.getDisabledThemeAttrColor(context, android.R.attr.colorButtonNormal);
        int pressed = compositeColors(highlight, baseColor);
        int[][] states = {ThemeColors.DISABLED_STATE_SET, PRESSED_STATE_SET, FOCUSED_STATE_SET, ThemeColors.EMPTY_STATE_SET};
        int[] colors = {disabled, pressed, pressed, baseColor};
        return new ColorStateList(states, colors);
    }

    /** The rating bar's layered drawable of the given size; without the star drawables, null leaves the resource's own. */
    public static Drawable createLayerDrawable(DrawableTintManager manager, Context context, int sizeResId) {
        return null;
    }

    public static void setPorterDuffColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        drawable.mutate().setColorFilter(DrawableTintManager.getPorterDuffColorFilter(color, mode == null ? PorterDuff.Mode.SRC_IN : mode));
    }

    private static int compositeColors(int foreground, int background) {
        int fa = foreground >>> 24;
        int ba = background >>> 24;
        int a = 255 - (255 - fa) * (255 - ba) / 255;
        if (a == 0) {
            return 0;
        }
        int r = compose((foreground >> 16) & 0xff, fa, (background >> 16) & 0xff, ba, a);
        int g = compose((foreground >> 8) & 0xff, fa, (background >> 8) & 0xff, ba, a);
        int b = compose(foreground & 0xff, fa, background & 0xff, ba, a);
        return a << 24 | r << 16 | g << 8 | b;
    }

    private static int compose(int fc, int fa, int bc, int ba, int a) {
        return (255 * fc * fa + bc * ba * (255 - fa)) / (a * 255);
    }
}
