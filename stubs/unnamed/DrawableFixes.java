// Stand-in for appcompat's DrawableUtils.fixDrawable, under the name the build gave it: on the platforms this app runs on (API 21 and up) a drawable needs no fix but its state being set again.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableFixes {
    private DrawableFixes() {
    }

    /** Sets the drawable's state again, so that a container drawable picks its child for it. */
    public static void fix(Drawable drawable) {
        int[] state = drawable.getState();
        drawable.setState(new int[0]);
        drawable.setState(state);
    }
}
