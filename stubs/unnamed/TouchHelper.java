// Stand-in for androidx's ItemTouchHelper (androidx.recyclerview.widget), under the name the build gave it.
package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Drags and swipes a list's rows through its callback. This stand-in follows no touches of its
 * own: a drag starts when startDrag is called (the row is picked and its callback told), and the
 * callback's hooks are the whole of the behaviour.
 */
public class TouchHelper {
    public final TouchCallback callback;
    public RecyclerView recyclerView;
    public Behavior selected;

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
}
