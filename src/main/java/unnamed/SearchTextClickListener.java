package unnamed;

/**
 * Taps on the search text: the results page's query cannot be edited in place, so a tap
 * starts a new search from the query shown (SearchResultFragment.sendSearchCommand, which
 * nothing else calls).
 */
public class SearchTextClickListener implements android.view.View.OnClickListener {
    public SearchResultFragment searchResultFragment;

    public SearchTextClickListener(SearchResultFragment searchResultFragment) {
        this.searchResultFragment = searchResultFragment;
    }

    @Override
    public void onClick(android.view.View view) {
        searchResultFragment.sendSearchCommand(searchResultFragment.searchQuery);
    }
}
