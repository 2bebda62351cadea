/*
 * Recomputes the controller's visible button count whenever the watched view changes size, and
 * once on the first layout, then rebalances the button rows.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

public final class ToolbarLayoutChangeListener implements View.OnLayoutChangeListener {
    public final ToolbarController controller;

    public ToolbarLayoutChangeListener(ToolbarController controller) {
        this.controller = controller;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ToolbarController c = controller;
        // The layoutReady check forces one run even if the first layout reports an unchanged size.
        if (bottom - top != oldBottom - oldTop || (right - left) != (oldRight - oldLeft) || !c.layoutReady) {
            float height = c.watchedView.getHeight();
            DisplayMetrics displayMetrics = c.toolbar.getResources().getDisplayMetrics();
            // Height in dp decides how many buttons fit; the result is capped at five.
            int round = Math.round(height / displayMetrics.density);
            // E.g. 600 dp maps to 4, and 700 dp maps to 6, which the cap below lowers to 5; so
            // only 3, 4 or 5 can result.
            int min = round <= 567 ? 3 : round <= 624 ? 4 : round <= 679 ? 5 : round <= 719 ? 6 : round <= 767 ? 7 : round <= 816 ? 8 : round <= 863 ? 9 : 10;
            int i2 = c.visibleButtonCount;
            int min2 = Math.min(min, 5);
            c.visibleButtonCount = min2;
            // The gate only hears about actual changes, while rebalanceButtons runs every time.
            if (i2 != min2) {
                c.gate.onNext(min2);
            }
            c.rebalanceButtons();
            if (!c.layoutReady) {
                c.layoutReady = true;
            }
        }
    }
}
