package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;

/**
 * A list row's presenter that draws itself while it is dragged or swiped (ChipSwipeCallback tells
 * it): when it is picked up, when its selection changes, and each frame of the move.
 */
public interface ChildDrawer {
    void onActivated();

    void onSelectionChanged();

    void onChildDraw(Canvas canvas, RecyclerView recyclerView, Behavior viewHolder, float dX, float dY, int actionState,
            boolean isCurrentlyActive);
}
