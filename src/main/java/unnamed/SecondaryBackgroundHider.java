/*
 * Hides the second layer of a view's background. If the background is not already a
 * LayeredBackgroundDrawable, it is first wrapped in a new one that is set on the view. Later calls
 * reuse the existing wrapper.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class SecondaryBackgroundHider {

    public static void hideSecondaryBackground(final View view) {
        Drawable background = view.getBackground();
        LayeredBackgroundDrawable layeredBackgroundDrawable;
        if (background instanceof LayeredBackgroundDrawable) {
            layeredBackgroundDrawable = (LayeredBackgroundDrawable) background;
        } else {
            view.setBackground(null);
            layeredBackgroundDrawable = new LayeredBackgroundDrawable(view.getContext(), background);
            KeyboardUtil.setBackground(view, layeredBackgroundDrawable);
        }
        // Layer 1 is made fully transparent with alpha 0 rather than removed, and invalidateSelf
        // then asks for a redraw.
        layeredBackgroundDrawable.getDrawable(1).setAlpha(0);
        layeredBackgroundDrawable.invalidateSelf();
    }
}
