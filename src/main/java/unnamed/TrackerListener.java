package unnamed;

import android.support.v7.widget.RecyclerView;

/** Tells the list's visibility tracker each time the list scrolls, so it can see what came on screen. */
public final class TrackerListener extends ScrollListener {
    public final VisibilityTracker visibilityTracker;

    public TrackerListener(VisibilityTracker visibilityTracker) {
        this.visibilityTracker = visibilityTracker;
    }

    @Override // unnamed.ScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        this.visibilityTracker.onScrolled(recyclerView);
    }
}
