package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Keeps the swipeable rows of one list in step: at most one row stays swiped open (swiping another
 * closes it), and dragging the list closes any open row. Rows attach as they bind and detach as
 * they are recycled.
 */
public final class RowSwipeHandler {
    private final Map<SwipeLayout, SwipeListener> rows = new HashMap<>();

    /** Closes the open rows when the list is dragged. */
    public void attachTo(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new ScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    closeAllExcept(null);
                }
            }
        });
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        attachTo(recyclerView);
    }

    public void attach(SwipeLayout row) {
        if (rows.containsKey(row)) {
            return;
        }
        SwipeListener listener = new SwipeListener() {
            @Override
            public void onSwipeStateChanged(int index, int state) {
                if (state != SwipeLayout.CLOSED) {
                    closeAllExcept(row);
                }
            }
        };
        rows.put(row, listener);
        row.addSwipeListener(listener);
    }

    public void detach(SwipeLayout row) {
        SwipeListener listener = rows.remove(row);
        if (listener != null) {
            row.removeSwipeListener(listener);
        }
    }

    private void closeAllExcept(SwipeLayout keep) {
        for (Iterator<SwipeLayout> it = rows.keySet().iterator(); it.hasNext(); ) {
            SwipeLayout row = it.next();
            if (row != keep && row.swipeState != SwipeLayout.CLOSED) {
                row.resetSwipe();
            }
        }
    }
}
