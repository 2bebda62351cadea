/*
 * Attaches a visibility tracker to a recycler view at the first draw after the tracker is ready,
 * then arranges its own removal.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;

final class PendingDrawListener implements ViewTreeObserver.OnDrawListener {
    private boolean pending;
    final RecyclerView view;
    final VisibilityTracker tracker;

    @Override
    public final void onDraw() {
        // pending turns false on the attaching draw, so draws that happen before the posted
        // removal runs do not attach again.
        if (this.pending) {
            VisibilityTracker tracker = this.tracker;
            if (tracker.isReady()) {
                this.pending = false;
                RecyclerView view = this.view;
                // The removal is posted instead of done here, because a ViewTreeObserver does not
                // allow removing an OnDrawListener from inside onDraw.
                view.post(new RemoveDrawListenerTask(this));
                tracker.attach(view);
            }
        }
    }

    public PendingDrawListener(VisibilityTracker tracker, RecyclerView view) {
        this.tracker = tracker;
        this.view = view;
        this.pending = true;
    }
}
