package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Stops tracking on one lifecycle event, then unregisters itself and flushes the tracker.
 */
final class LifecycleTrackerObserver implements bpf {
    final bpp transition;
    final VisibilityTracker tracker;
    final RecyclerView view;

    @Override
    public final void a(bps owner) {
    }

    @Override
    public final void b(bps owner) {
    }

    @Override
    public final void c(bps owner) {
        VisibilityTracker tracker = this.tracker;
        tracker.stopTracking(this.view);
        // Unregisters so the stop runs only once for this observer.
        this.transition.c(this);
        // Flushes after tracking stops, so nothing is recorded afterwards.
        tracker.flush();
    }

    @Override
    public final void d(bps owner) {
    }

    @Override
    public final void e(bps owner) {
    }

    @Override
    public final void hM(bps owner) {
    }

    public LifecycleTrackerObserver(VisibilityTracker tracker, RecyclerView view, bpp transition) {
        this.tracker = tracker;
        this.view = view;
        this.transition = transition;
    }
}
