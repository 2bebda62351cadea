package unnamed;

import android.support.v7.widget.RecyclerView;

/** Hides the keyboard of the search input once the user starts dragging the suggestions list. */
public class ScrollWatcher extends ScrollListener {
    public final SearchInputFragment searchInputFragment;

    public ScrollWatcher(SearchInputFragment searchInputFragment) {
        this.searchInputFragment = searchInputFragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 1 is SCROLL_STATE_DRAGGING.
        if (newState == 1 && this.searchInputFragment.searchInput != null) {
            KeyboardUtil.hideKeyboard(this.searchInputFragment.searchInput);
        }
    }
}
