/*
 * Layout listener that resizes the bottom sheet of a BaseBottomSheetDialogFragment in the new
 * layout. When the view's height changes it calls updateSheetHeight with its topOffset and
 * maxHeight. Then, if a slide callback is present and the peek height applies, it sets the sheet
 * view's bottom margin, and finally it takes the fragment's current layout listener off the
 * coordinator parent. The fragment's onConfigurationChanged rewrites topOffset and maxHeight.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

final class SheetLayoutChangeListener implements View.OnLayoutChangeListener {
    final BaseBottomSheetDialogFragment owner;
    private int lastWidth;
    public int topOffset;
    public int maxHeight;

    public SheetLayoutChangeListener(BaseBottomSheetDialogFragment owner, int topOffset, int maxHeight) {
        this.owner = owner;
        this.lastWidth = 0;
        this.topOffset = topOffset;
        this.maxHeight = maxHeight;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                               int oldRight, int oldBottom) {
        // Height as bottom minus top; lastWidth starts at 0, so the first layout with a non-zero
        // height always acts.
        int newWidth = bottom - top;
        if (newWidth != lastWidth) {
            lastWidth = newWidth;
            BaseBottomSheetDialogFragment fragment = owner;
            fragment.updateSheetHeight(fragment.dialog, fragment.getActivity(), topOffset, maxHeight);
            if (fragment.bottomSheetCallback.isPresent() && fragment.isPeekHeightActive()) {
                SheetSlideCallback callback = (SheetSlideCallback) fragment.bottomSheetCallback.get();
                int topOffset = this.topOffset;
                int maxHeight = this.maxHeight;
                View view = callback.view;
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                int bottomMargin = layoutParams.bottomMargin;
                int measuredHeight = view.getMeasuredHeight();
                int measuredBottom = measuredHeight + bottomMargin;
                int minimum = Math.min(measuredBottom, maxHeight);
                // The margin is how far the view, capped at maxHeight, reaches past the peek
                // offset: measured 1000 plus margin 400 capped at 1200 gives 1200, less 960 gives
                // 240; a result below zero becomes 0.
                int newBottomMargin = Math.max(0, minimum - topOffset);
                if (newBottomMargin != callback.bottomMargin) {
                    callback.bottomMargin = newBottomMargin;
                    BottomMarginUpdate callback2 = new BottomMarginUpdate(newBottomMargin);
                    LayoutParamsUpdater.apply(view, callback2, ViewGroup.MarginLayoutParams.class);
                }
            }
            // Removes the listener the fragment holds, which stops further calls when that is this
            // instance.
            BaseBottomSheetDialogFragment fragment2 = owner;
            View coordinatorParent = BaseBottomSheetDialogFragment.findCoordinatorParent(fragment2.rootView);
            if (fragment2.layoutChangeListener.isPresent()) {
                if (coordinatorParent != null) {
                    View view2 = coordinatorParent;
                    View.OnLayoutChangeListener listener =
                            (View.OnLayoutChangeListener) fragment2.layoutChangeListener.get();
                    view2.removeOnLayoutChangeListener(listener);
                }
            }
        }
    }
}
