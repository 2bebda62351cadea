package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import j$.util.Optional;

/**
 * Colours of the current theme, by attribute: an attribute holds a colour or names a colour
 * resource (a colour state list, where one is asked for). An attribute that the theme lacks gives
 * 0 (no colour) or null.
 */
public final class ThemeColors {
    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    public static final int[] EMPTY_STATE_SET = new int[0];

    private ThemeColors() {
    }

    /** The attribute's colour, or empty where the theme does not give one. */
    public static Optional<Integer> resolveOptionalColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return Optional.empty();
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return Optional.of(value.data);
        }
        if (value.resourceId != 0) {
            return Optional.of(context.getColor(value.resourceId));
        }
        return Optional.empty();
    }

    public static int resolve(Context context, int attr) {
        return resolveOptionalColor(context, attr).orElse(0);
    }

    /** The resource (a style, a drawable...) that the attribute names; 0 where the theme names none. */
    public static int resolveResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }

    /** The attribute's colour state list: the list it names, or one of its single colour; null if none. */
    public static ColorStateList resolveColorStateList(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[] {attr});
        try {
            if (!array.hasValue(0)) {
                return null;
            }
            return array.getColorStateList(0);
        } finally {
            array.recycle();
        }
    }

    /** The attribute's colour state list, or empty where the theme has none. */
    public static Optional<ColorStateList> resolveOptionalColorStateList(Context context, int attr) {
        return Optional.ofNullable(resolveColorStateList(context, attr));
    }

    /**
     * The attribute's colour as a disabled view shows it: the list's disabled colour where the
     * attribute names a list, else the colour with the theme's disabledAlpha applied.
     */
    public static int getDisabledThemeAttrColor(Context context, int attr) {
        ColorStateList list = resolveColorStateList(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(DISABLED_STATE_SET, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        float disabledAlpha = context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true)
                ? value.getFloat() : 0.5f;
        int color = resolve(context, attr);
        return Color.argb(Math.round(Color.alpha(color) * disabledAlpha), Color.red(color), Color.green(color), Color.blue(color));
    }
}
