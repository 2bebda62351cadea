/*
 * Passes each scroll of a recycler view to the visibility tracker. The scroll deltas are not used;
 * the tracker gets only the view.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class TrackerScrollListener extends ScrollListener {
    final VisibilityTracker tracker;

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        this.tracker.onScrolled(recyclerView);
    }

    public TrackerScrollListener(VisibilityTracker tracker) {
        this.tracker = tracker;
    }
}
