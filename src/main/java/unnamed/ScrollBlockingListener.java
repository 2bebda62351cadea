package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Keeps the library's content list from being scrolled while it is set on it (LibraryBrowseFragment
 * .setScrollListenerEnabled(false)): a drag that starts is stopped at once.
 */
public final class ScrollBlockingListener extends OnScrollListener2 {
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState != 0) {
            recyclerView.stopScroll();
        }
    }
}
