package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Tints a drawable in one colour, blended by the given mode (SRC_IN keeps only its shape). */
public final class DrawableTint {
    private DrawableTint() {
    }

    public static void tint(Drawable drawable, int color, PorterDuff.Mode mode) {
        drawable.setTint(color);
        drawable.setTintMode(mode);
    }
}
