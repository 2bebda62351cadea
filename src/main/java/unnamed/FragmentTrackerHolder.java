/*
 * Keeps a visibility tracker, its recycler view and a fragment manager for the fragment lifecycle
 * callbacks this class inherits.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class FragmentTrackerHolder extends FragmentLifecycleCallbacks {
    public final FragmentManager callback;
    public final VisibilityTracker tracker;
    public final RecyclerView view;

    public FragmentTrackerHolder(VisibilityTracker tracker, RecyclerView view, FragmentManager callback) {
        super();
        this.tracker = tracker;
        this.view = view;
        this.callback = callback;
    }
}
