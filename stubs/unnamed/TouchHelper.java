// Stand-in for androidx's ItemTouchHelper (androidx.recyclerview.widget), under the name the build gave it.
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Drags and swipes a list's rows through its callback. This stand-in follows no touches of its
 * own: a drag starts when startDrag is called (the row is picked and its callback told), and the
 * callback's hooks are the whole of the behaviour.
 */
public class TouchHelper {
    public final TouchCallback callback;
    public RecyclerView recyclerView;
    public Behavior selected;
    /** Where the dragged row started, and how far it has been dragged since (none: no touches are followed). */
    public float selectedStartX;
    public float selectedStartY;
    public float dragDx;
    public float dragDy;
    /** When the drag's auto-scroll began (Long.MIN_VALUE while none is under way). */
    public long dragScrollStartTime = Long.MIN_VALUE;
    /** The dragged row's decoration insets, as the auto-scroll reads them. */
    public Rect tmpRect;
    /** The auto-scroll runnable posted while a drag scrolls the list; none is posted here. */
    public Runnable scrollRunnable;

    public TouchHelper(TouchCallback callback) {
        this.callback = callback;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView == recyclerView) {
            return;
        }
        this.recyclerView = recyclerView;
        this.selected = null;
    }

    /** Picks the row for a drag: the callback hears that it was picked and selected. */
    public void startDrag(Behavior viewHolder) {
        if (this.recyclerView == null || viewHolder == null) {
            return;
        }
        this.selected = viewHolder;
        this.callback.onPicked(viewHolder);
        this.callback.onSelectedChanged(viewHolder);
        this.callback.onActivated(viewHolder);
    }

    /**
     * Moves the dragged row over the row that its middle now lies on: the callback's onMove decides,
     * and onMoved hears of a move that was made.
     */
    public void moveIfNecessary(Behavior viewHolder) {
        if (this.recyclerView == null || viewHolder != this.selected) {
            return;
        }
        View itemView = viewHolder.itemView;
        int x = (int) (this.selectedStartX + this.dragDx) + itemView.getWidth() / 2;
        int y = (int) (this.selectedStartY + this.dragDy) + itemView.getHeight() / 2;
        for (int i = this.recyclerView.getChildCount() - 1; i >= 0; i--) {
            View child = this.recyclerView.getChildAt(i);
            if (child == itemView || x < child.getLeft() || x >= child.getRight() || y < child.getTop() || y >= child.getBottom()) {
                continue;
            }
            Behavior target = (Behavior) this.recyclerView.ff(child);
            if (target != null) {
                int from = viewHolder.getAdapterPosition();
                int to = target.getAdapterPosition();
                if (this.callback.onMove(this.recyclerView, viewHolder, target)) {
                    this.callback.onMoved(this.recyclerView, viewHolder, from, target, to, x, y);
                }
            }
            return;
        }
    }
}
