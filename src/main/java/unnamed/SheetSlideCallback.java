/*
 * Bottom sheet callback that scales the bottom margin of one view with the slide offset; state
 * changes are ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

final class SheetSlideCallback extends SheetStateCallback {
    int bottomMargin;
    public final View view;

    public SheetSlideCallback(View view) {
        this.view = view;
    }

    // Shrinks the bottom margin as the sheet slides towards fully expanded.
    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
        float pos = Math.min(slideOffset, 1.0f);
        // Offset clamped to 0..1: a margin of 200 at offset 0.25 gives 200 - 50 = 150, at 1 gives
        // 0, and a negative offset keeps 200.
        int v = (int) (this.bottomMargin * Math.max(pos, 0.0f));
        int localOffset = bottomMargin - v;
        BottomMarginUpdate callback = new BottomMarginUpdate(localOffset);
        LayoutParamsUpdater.apply(this.view, callback, ViewGroup.MarginLayoutParams.class);
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
    }
}
