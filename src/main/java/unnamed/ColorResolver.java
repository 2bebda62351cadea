package unnamed;

import android.content.Context;
import android.util.TypedValue;

import j$.util.OptionalInt;

/** Resolves colour attributes of a context's theme. */
public final class ColorResolver {
    /** The colour that the theme gives the attribute, or empty when it gives none. */
    public static OptionalInt resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return OptionalInt.empty();
        }
        if (value.resourceId != 0) {
            return OptionalInt.of(context.getColor(value.resourceId));
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return OptionalInt.of(value.data);
        }
        return OptionalInt.empty();
    }
}
