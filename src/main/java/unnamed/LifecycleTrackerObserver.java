/*
 * Watches a lifecycle for its first pause. At that point it detaches the visibility tracker from
 * the recycler view, stops observing, and flushes the tracker. Every other lifecycle callback does
 * nothing.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

final class LifecycleTrackerObserver implements DefaultLifecycleObserver2 {
    final Lifecycle transition;
    final VisibilityTracker tracker;
    final RecyclerView view;

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        VisibilityTracker tracker = this.tracker;
        tracker.detach(this.view);
        // Removing itself makes the observer single-use: a later resume and pause does not detach
        // or flush again.
        this.transition.removeObserver(this);
        // The flush comes after the detach, so nothing more is tracked from the view while the
        // tracker flushes what it holds.
        tracker.flush();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    public LifecycleTrackerObserver(VisibilityTracker tracker, RecyclerView view, Lifecycle transition) {
        this.tracker = tracker;
        this.view = view;
        this.transition = transition;
    }
}
