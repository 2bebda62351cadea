/*
 * Recycler touch listener that sets the fragment's refreshing flag on every intercept check and
 * then returns false, so touches keep reaching the list's children.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

final class TouchFlagListener extends RecyclerTouchListener {
    final LibraryBrowseFragment fragment;

    public TouchFlagListener(LibraryBrowseFragment libraryBrowseFragment) {
        this.fragment = libraryBrowseFragment;
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        this.fragment.isRefreshing = true;
        return false;
    }
}
