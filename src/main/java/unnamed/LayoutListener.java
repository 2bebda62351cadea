package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;

import java.util.concurrent.FutureTask;

/**
 * The intersection tracker's layout listener on a list (IntersectionTracker.attach): the first layout runs the
 * tracker's layout task (a FutureTask runs once); later layouts report the list's elements again.
 */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final IntersectionTracker tracker;
    public final FutureTask task;
    public final RecyclerView recyclerView;

    public LayoutListener(IntersectionTracker tracker, FutureTask task, RecyclerView recyclerView) {
        this.tracker = tracker;
        this.task = task;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onGlobalLayout() {
        if (!task.isDone()) {
            task.run();
        } else {
            tracker.refresh(recyclerView, 2);
        }
    }
}
