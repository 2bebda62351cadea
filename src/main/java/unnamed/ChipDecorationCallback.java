/*
 * Touch helper that hands itself to each bound presenter implementing SwipeRowCallbacks, so those
 * rows can start a drag through beginDrag. attachToRecyclerView records the list it is attached
 * to, and beginDrag finds the presenter's view holder in that list; before any attach, beginDrag
 * does nothing.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class ChipDecorationCallback extends TouchHelper implements BindListener {
    private RecyclerView recyclerView;

    public ChipDecorationCallback(ChipSwipeCallback callback) {
        super(callback);
    }

    @Override
    public final void onBind(Presenter2 presenter, Object obj) {

        if (presenter instanceof SwipeRowCallbacks) {
            ((SwipeRowCallbacks) presenter).attachTouchHelper(this);
        }
    }

    @Override
    public final void attachToRecyclerView(RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    public final void beginDrag(Presenter2 presenter) {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            Behavior viewHolder = recyclerView.getChildViewHolder(presenter.getView());
            if (viewHolder != null) {
                startDrag(viewHolder);
            }
        }
    }
}
