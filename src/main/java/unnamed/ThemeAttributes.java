package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;

import j$.util.Optional;
import j$.util.OptionalInt;

public final class ThemeAttributes {
    /**
     * Order matters, because typed-array indices follow these positions.
     */
    public static final int[] attrs = {2130969004, 2130969175, 2130970310};

    public ThemeAttributes() { }

    /** The style that the theme gives a text appearance attribute, or empty where it gives none. */
    public static OptionalInt getTextAppearance(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true) || value.resourceId == 0) {
            return OptionalInt.empty();
        }
        return OptionalInt.of(value.resourceId);
    }

    /** The colours (by state) that the theme gives the attribute, or empty where it gives none. */
    public static Optional getColorStateList(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return Optional.empty();
        }
        if (value.resourceId != 0) {
            return Optional.ofNullable(context.getColorStateList(value.resourceId));
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return Optional.of(ColorStateList.valueOf(value.data));
        }
        return Optional.empty();
    }

    /** The colour that the theme gives the attribute, or 0 (transparent) where it gives none. */
    public static int getColor(Context context, int attr) {
        return ColorResolver.resolveColor(context, attr).orElse(0);
    }
}
