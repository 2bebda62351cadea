/*
 * Recycler touch listener that claims every gesture unconditionally; the event's type and position
 * are never examined.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

final class AlwaysInterceptTouchListener extends RecyclerTouchListener {
    public AlwaysInterceptTouchListener() {}

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        return true;
    }
}
