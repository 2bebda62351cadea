/*
 * Edge auto-scroll step for a dragged item. Each run measures how far the selected item's view,
 * including its decoration insets, has been dragged past the list's padded edges. It turns that
 * overshoot into a scroll through the callback's interpolation, scrolls the list and asks the
 * helper to reorder. It then re-posts itself for the next animation frame, so it keeps running
 * until nothing is selected or no overshoot remains. The helper's dragScrollStartTime holds when
 * the current scroll began, and Long.MIN_VALUE means idle.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

final class AutoScrollRunnable implements Runnable {

    final TouchHelper owner;

    public AutoScrollRunnable(TouchHelper helper) {
        this.owner = helper;
    }

    @Override
    public final void run() {
        TouchHelper helper = owner;
        if (helper.selected != null) {
            long currentTimeMillis = System.currentTimeMillis();
            long startTime = helper.dragScrollStartTime;
            // Elapsed time is 0 while idle; otherwise it is the milliseconds since the current
            // scroll began, and the interpolation receives it.
            long elapsed = startTime == Long.MIN_VALUE ? 0 : currentTimeMillis - startTime;
            RecyclerLayoutManager layoutManager = helper.recyclerView.getLayoutManager();
            // The rect is created once and reused; the layout manager fills it with the item's
            // decoration insets.
            if (helper.tmpRect == null) {
                helper.tmpRect = new Rect();
            }
            layoutManager.calculateItemDecorationsForChild(helper.selected.itemView, helper.tmpRect);
            int scrollX = 0;
            int dx;
            if (layoutManager.canScrollHorizontally()) {
                float startX = helper.selectedStartX;
                float deltaX = helper.dragDx;
                int left = helper.tmpRect.left;
                int currentX = (int) (startX + deltaX);
                dx = (currentX - left) - helper.recyclerView.getPaddingLeft();
                // A left drag keeps a negative dx: the distance the item's left edge, minus its
                // left inset, sits past the padded left edge. For example, start 20, delta -50,
                // inset 5 and padding 0 give -35.
                if (!(deltaX < 0.0f) || dx >= 0) {
                    if (!(deltaX > 0.0f)) {
                        dx = 0;
                    } else {
                        // A right drag measures how far the right edge plus the right inset passes
                        // the list width minus the right padding. For example, x 900, item width
                        // 200, inset 10 and list width 1080 give 30; no overshoot gives 0.
                        int width = helper.selected.itemView.getWidth() + currentX;
                        int right = helper.tmpRect.right;
                        int limit = (helper.recyclerView.getWidth() - helper.recyclerView.getPaddingRight()) - 0;
                        dx = width + right;
                        right = dx - limit;
                        if (right > 0) {
                            dx = right;
                        } else {
                            dx = 0;
                        }
                    }
                }
            } else {
                dx = 0;
            }
            int dy;
            if (layoutManager.canScrollVertically()) {
                float startY = helper.selectedStartY;
                float deltaY = helper.dragDy;
                int top = helper.tmpRect.top;
                int currentY = (int) (startY + deltaY);
                dy = (currentY - top) - helper.recyclerView.getPaddingTop();
                // The same rule applies vertically: an upward drag keeps a negative overshoot past
                // the top, and a downward drag measures past the bottom.
                if (!(deltaY < 0.0f) || dy >= 0) {
                    if (deltaY > 0.0f) {
                        int height = helper.selected.itemView.getHeight() + currentY;
                        int bottom = helper.tmpRect.bottom;
                        int limit = (helper.recyclerView.getHeight() - helper.recyclerView.getPaddingBottom()) - 0;
                        dy = height + bottom;
                        bottom = dy - limit;
                        if (bottom > 0) {
                            dy = bottom;
                        } else {
                            dy = 0;
                        }
                    } else {
                        dy = 0;
                    }
                }
            } else {
                dy = 0;
            }
            // Only nonzero overshoots go through the interpolation, which receives the item size,
            // the raw overshoot, the list size and the elapsed time.
            if (dx != 0) {
                dx = helper.callback.interpolateOutOfBoundsScroll(helper.recyclerView, helper.selected.itemView.getWidth(), dx, helper.recyclerView.getWidth(), elapsed);
            }
            if (dy != 0) {
                dy = helper.callback.interpolateOutOfBoundsScroll(helper.recyclerView, helper.selected.itemView.getHeight(), dy, helper.recyclerView.getHeight(), elapsed);
            }
            // When no scroll is needed, the timer is reset to idle and the method returns without
            // re-posting, which ends the loop.
            if (dx == 0) {
                if (dy == 0) {
                    helper.dragScrollStartTime = Long.MIN_VALUE;
                    return;
                }
            } else {
                scrollX = dx;
            }
            // The first scrolling frame records the start time that later frames measure elapsed
            // time against.
            if (helper.dragScrollStartTime == Long.MIN_VALUE) {
                helper.dragScrollStartTime = currentTimeMillis;
            }
            helper.recyclerView.scrollBy(scrollX, dy);
            Behavior selected = helper.selected;
            if (selected != null) {
                helper.moveIfNecessary(selected);
            }
            // Clears any pending post of the helper's scroll runnable before queuing this one for
            // the next animation frame, so the step repeats while dragging.
            helper.recyclerView.removeCallbacks(helper.scrollRunnable);
            View recyclerView = helper.recyclerView;
            int marker = ViewAnimations.initMarker;
            recyclerView.postOnAnimation(this);
        }
    }
}
