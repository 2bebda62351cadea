package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * The results list's scroll listener: hides the search box's keyboard once the user starts
 * dragging the results, as the suggestions list's RecyclerScrollListener does.
 */
public class ResultsScrollListener extends ScrollListener {
    public SearchResultFragment searchResultFragment;

    public ResultsScrollListener(SearchResultFragment searchResultFragment) {
        this.searchResultFragment = searchResultFragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 1 is the dragging state; the keyboard belongs to the list's window.
        if (newState == 1) {
            KeyboardUtil.hideKeyboard(recyclerView);
        }
    }
}
