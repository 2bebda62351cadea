// Stand-in for the support library's SnapHelper (what snaps a RecyclerView's scroll to an item), which the build renamed into unnamed.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class SnapHelper {
    /** The RecyclerView it is attached to, or null. */
    public RecyclerView mRecyclerView;

    public void attachToRecyclerView(RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
    }

    /** The distance {x, y} that the target view is from its snapped position. */
    public abstract int[] calculateDistanceToFinalSnap(RecyclerLayoutManager layoutManager, View targetView);

    /** The view to snap to, or null. */
    public abstract View findSnapView(RecyclerLayoutManager layoutManager);
}
