package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Gives a text view a typeface in a style (Typeface.BOLD...).
 */
public final class TypefaceHelper {
    private TypefaceHelper() {
    }

    public static void apply(TextView view, Typeface typeface, int style) {
        view.setTypeface(typeface, style);
    }
}
