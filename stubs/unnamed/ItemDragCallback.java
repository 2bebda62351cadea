// Stand-in for recyclerview's ItemTouchHelper.SimpleCallback (androidx.recyclerview.widget.ItemTouchHelper), under the name the build gave it: the callback of an item touch helper that drags rows in the given directions and swipes none.
package unnamed;

import android.support.v7.widget.RecyclerView;

public abstract class ItemDragCallback {
    private final int dragDirections;

    /** The directions rows may be dragged in, as ItemTouchHelper's flags (up 1, down 2, left 4, right 8). */
    public ItemDragCallback(int dragDirections) {
        this.dragDirections = dragDirections;
    }

    public int getDragDirections(RecyclerView recyclerView, Behavior viewHolder) {
        return dragDirections;
    }

    /** Moves a dragged row over another; true when the move is taken. */
    public abstract boolean onMove(RecyclerView recyclerView, Behavior from, Behavior to);

    public abstract void onSwiped(Behavior viewHolder);

    /** Drops what the callback kept of the current gesture. */
    public abstract void reset();

    /** Puts the row back as it was before the drag. */
    public void clearView(RecyclerView recyclerView, Behavior viewHolder) {
        SwipeHelper.clearView(viewHolder.itemView);
    }
}
