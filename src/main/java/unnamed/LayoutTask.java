package unnamed;

import android.support.v7.widget.RecyclerView;

/** Reports the list's keyed elements once it is laid out (IntersectionTracker.attach runs it on the first layout). */
public final class LayoutTask implements Runnable {
    public final IntersectionTracker tracker;
    public final RecyclerView recyclerView;

    public LayoutTask(IntersectionTracker tracker, RecyclerView recyclerView) {
        this.tracker = tracker;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        tracker.refresh(recyclerView, 2);
    }
}
