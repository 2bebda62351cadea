// Stand-in for androidx's ItemTouchHelper (androidx.recyclerview.widget), under the name the build gave it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

/**
 * Drags a list's rows through its callback: startDrag picks a row, which then follows the pointer
 * (the list takes the rest of the gesture from the row's touched view), moves over the rows that it
 * passes (the callback's onMove) and is put back when the pointer is lifted. The dragged row is
 * drawn through the callback's onChildDraw, as the list draws its decorations.
 */
public class TouchHelper extends BaseItemDecoration {
    public final TouchCallback callback;
    public RecyclerView recyclerView;
    public Behavior selected;
    /** Where the dragged row started, and how far the pointer has moved since the gesture began. */
    public float selectedStartX;
    public float selectedStartY;
    public float dragDx;
    public float dragDy;
    /** The dragged item's adapter position. */
    private int selectedPosition = Behavior.NO_POSITION;
    /** Where the dragged row was when it last moved over another: it moves again once the list has laid it out elsewhere. */
    private int movedFromTop = Integer.MIN_VALUE;
    /** Where the gesture's pointer went down, in the list. */
    private float initialTouchX;
    private float initialTouchY;
    /** When the drag's auto-scroll began (Long.MIN_VALUE while none is under way). */
    public long dragScrollStartTime = Long.MIN_VALUE;
    /** The dragged row's decoration insets, as the auto-scroll reads them. */
    public Rect tmpRect;
    /** Scrolls the list while the dragged row is past its edge. */
    public Runnable scrollRunnable = new AutoScrollRunnable(this);

    private final RecyclerTouchListener touchListener = new RecyclerTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                initialTouchX = event.getX();
                initialTouchY = event.getY();
            } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && selected != null) {
                // Let go before the row moved (a press on the handle): the drag ends, and the row's view has the event.
                drop();
                return false;
            }
            return selected != null;
        }

        @Override
        public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
            if (selected == null) {
                return;
            }
            dragDx = event.getX() - initialTouchX;
            dragDy = event.getY() - initialTouchY;
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                drop();
            } else {
                moveIfNecessary(selectedRow());
                recyclerView.removeCallbacks(scrollRunnable);
                scrollRunnable.run();
            }
            recyclerView.invalidate();
        }
    };

    public TouchHelper(TouchCallback callback) {
        this.callback = callback;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView == recyclerView) {
            return;
        }
        this.recyclerView = recyclerView;
        this.selected = null;
        recyclerView.addItemDecoration(this);
        recyclerView.addOnItemTouchListener(touchListener);
    }

    /** Picks the row for a drag: the callback hears that it was picked and selected. */
    public void startDrag(Behavior viewHolder) {
        if (this.recyclerView == null || viewHolder == null) {
            return;
        }
        select(viewHolder);
        this.callback.onPicked(viewHolder);
        this.callback.onActivated(viewHolder);
    }

    /** Ends the drag: the row is put back as it was before it was picked. */
    private void drop() {
        Behavior dropped = selectedRow();
        select(null);
        this.callback.clearView(this.recyclerView, dropped);
        this.recyclerView.invalidate();
    }

    /** Makes the row (or none) the dragged one; the list's parents leave the gesture to the list while a row is dragged. */
    private void select(Behavior viewHolder) {
        this.selected = viewHolder;
        this.dragDx = 0;
        this.dragDy = 0;
        this.movedFromTop = Integer.MIN_VALUE;
        this.selectedPosition = viewHolder == null ? Behavior.NO_POSITION : viewHolder.getAdapterPosition();
        if (viewHolder != null) {
            this.selectedStartX = viewHolder.itemView.getLeft();
            this.selectedStartY = viewHolder.itemView.getTop();
        }
        if (this.recyclerView.getParent() != null) {
            this.recyclerView.getParent().requestDisallowInterceptTouchEvent(viewHolder != null);
        }
        this.callback.onSelectedChanged(viewHolder);
    }

    /** The dragged item's row: once the list has laid out a move, another row may show the item. */
    private Behavior selectedRow() {
        if (this.selected != null && this.selected.getAdapterPosition() != this.selectedPosition) {
            Behavior row = this.recyclerView.findViewHolderForAdapterPosition(this.selectedPosition);
            this.selected = row != null ? row : this.selected;
        }
        return this.selected;
    }

    /** Draws the dragged row where the pointer has taken it. */
    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerState state) {
        if (selectedRow() != null) {
            View itemView = this.selected.itemView;
            this.callback.onChildDraw(canvas, parent, this.selected, this.selectedStartX + this.dragDx - itemView.getLeft(),
                    this.selectedStartY + this.dragDy - itemView.getTop(), 2, true);
        }
    }

    /**
     * Moves the dragged row over the row that its middle now lies on: the callback's onMove decides,
     * and onMoved hears of a move that was made. Nothing moves until the list has laid out the last move.
     */
    public void moveIfNecessary(Behavior viewHolder) {
        if (this.recyclerView == null || viewHolder != this.selected || viewHolder.itemView.getTop() == this.movedFromTop) {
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
            Behavior target = (Behavior) this.recyclerView.getChildViewHolder(child);
            if (target != null) {
                int from = viewHolder.getAdapterPosition();
                int to = target.getAdapterPosition();
                if (this.callback.onMove(this.recyclerView, viewHolder, target)) {
                    this.movedFromTop = itemView.getTop();
                    this.selectedPosition = to;
                    this.callback.onMoved(this.recyclerView, viewHolder, from, target, to, x, y);
                }
            }
            return;
        }
    }
}
