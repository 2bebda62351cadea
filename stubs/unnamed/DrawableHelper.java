// Stand-in for appcompat's DrawableUtils (fixes for old platforms' drawables, and the tint mode
// that an attribute's number stands for), under the name the build gave it.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableHelper {
    private DrawableHelper() {
    }

    /** Works around old platforms' drawable faults; the platforms this app runs on have none. */
    public static void fixDrawable(Drawable drawable) {
    }

    /** The tint mode that an android:tintMode value stands for; an unknown value gives defaultMode. */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
