package unnamed;

import android.support.v7.widget.RecyclerView;

/** Hides the search box's keyboard once the user starts dragging the suggestions list. */
public final class RecyclerScrollListener extends ScrollListener {
    private final SearchInputFragment fragment;

    public RecyclerScrollListener(SearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 1 is the dragging state.
        if (newState == 1 && this.fragment.searchInput != null) {
            KeyboardUtil.hideKeyboard(this.fragment.searchInput);
        }
    }
}
