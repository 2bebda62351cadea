/*
 * Watches a view's layout. When its top or bottom changes, it posts a ToolbarSlideRunnable that
 * decides whether to move anchorView. The runnable reads all four view fields and the isExpanded
 * flag, which it also updates.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

public final class KeyboardAwareLayoutListener implements View.OnLayoutChangeListener {
    public View anchorView;
    public View headerView;
    public View footerView;
    public EditText editText;
    public boolean isExpanded = true;
    public final int offset;

    public KeyboardAwareLayoutListener(Context context) {

        int offset = context.getResources().getDimensionPixelSize(2131168711);
        int offsetAdjustment = context.getResources().getDimensionPixelSize(2131168712)
                - context.getResources()
                .getDimensionPixelSize(2131169217);

        // offset = first dimension + 2 × (second − third), all in pixels. For example, 40, 24 and
        // 16 give 40 + 2 × 8 = 56.
        this.offset = offset
                + offsetAdjustment + offsetAdjustment;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Changes that leave both top and bottom unchanged are ignored, so purely horizontal
        // changes post nothing.
        if (top == oldTop && bottom == oldBottom) {
            return;
        }
        // Posting defers the check to a later message on the view's thread instead of running it
        // inside the layout callback.
        this.anchorView.post(new ToolbarSlideRunnable(this));
    }
}
