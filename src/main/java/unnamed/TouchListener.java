/*
 * On every touch the RecyclerView offers for interception, hides the controller's edu view if it
 * is visible.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

public final class TouchListener extends RecyclerTouchListener {
    final ReelEduController controller;

    public TouchListener(ReelEduController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        controller.hideIfVisible();
        // Returning false means the touch is never intercepted, so scrolling and taps still reach
        // the list.
        return false;
    }
}
