// Stand-in for androidx's ItemTouchHelper.Callback (androidx.recyclerview.widget), under the name the build gave it.
package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;

/**
 * What a touch helper asks about and tells a list's rows as they are dragged or swiped: the
 * movement flags of a row, whether a move is allowed, the swipe threshold, the auto-scroll step
 * while a row is dragged past the list's edge, and the hooks of a drag's or swipe's progress.
 */
public abstract class TouchCallback {
    private static final int DIRECTION_FLAG_COUNT = 8;
    private static final long DRAG_SCROLL_ACCELERATION_LIMIT_TIME_MS = 2000;
    private static final int MAX_SCROLL_STEP_PX = 20;

    /** The flags of a row's allowed drag and swipe directions (ItemTouchHelper's layout). */
    public static int makeMovementFlags(int dragFlags, int swipeFlags) {
        return (swipeFlags | dragFlags) | (swipeFlags << DIRECTION_FLAG_COUNT) | (dragFlags << (2 * DIRECTION_FLAG_COUNT));
    }

    public abstract int getMovementFlags(Behavior viewHolder);

    public abstract boolean onMove(RecyclerView recyclerView, Behavior viewHolder, Behavior target);

    public abstract void onSwiped(Behavior viewHolder);

    /** The fraction of the row's width a swipe must pass. */
    public float getSwipeThreshold(Behavior viewHolder) {
        return 0.5f;
    }

    /**
     * How far to scroll in this frame while a row is dragged past the list's edge: up to a step
     * that grows with how far it is out of bounds, and with the time scrolling has gone on (full
     * after two seconds).
     */
    public int interpolateOutOfBoundsScroll(RecyclerView recyclerView, int viewSize, int viewSizeOutOfBounds, int totalSize,
            long msSinceStartScroll) {
        int direction = (int) Math.signum(viewSizeOutOfBounds);
        float outOfBoundsRatio = Math.min(1f, Math.abs(viewSizeOutOfBounds) / (float) Math.max(1, viewSize));
        float timeRatio = Math.min(1f, msSinceStartScroll / (float) DRAG_SCROLL_ACCELERATION_LIMIT_TIME_MS);
        int value = (int) (direction * MAX_SCROLL_STEP_PX * outOfBoundsRatio * outOfBoundsRatio * outOfBoundsRatio * outOfBoundsRatio * outOfBoundsRatio
                * timeRatio * timeRatio * timeRatio * timeRatio * timeRatio);
        return value == 0 ? (viewSizeOutOfBounds > 0 ? 1 : -1) : value;
    }

    public void clearView(RecyclerView recyclerView, Behavior viewHolder) {
    }

    public void onStart() {
    }

    public void onFinish() {
    }

    public void onPicked(Behavior viewHolder) {
    }

    public void onActivated(Behavior viewHolder) {
    }

    public void onSelectedChanged(Behavior viewHolder) {
    }

    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, Behavior viewHolder, float dX, float dY, int actionState,
            boolean isCurrentlyActive) {
    }

    public void onMoved(RecyclerView recyclerView, Behavior viewHolder, int fromPos, Behavior target, int toPos, int x, int y) {
    }
}
