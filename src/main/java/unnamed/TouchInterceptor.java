/*
 * RecyclerView touch listener that never intercepts, so every touch event continues on to the
 * list's children.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

final class TouchInterceptor extends RecyclerTouchListener {
    public TouchInterceptor() {
        // Do nothing
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
        return false;
    }
}
