package unnamed;

/**
 * Taps on the search bar: the results page's query cannot be edited in place, so a tap
 * starts a new search from the query shown (SearchResultFragment.sendSearchCommand, which
 * nothing else calls).
 */
public class SearchBarClickListener implements android.view.View.OnClickListener {
    public SearchResultFragment searchResultFragment;

    public SearchBarClickListener(SearchResultFragment searchResultFragment) {
        this.searchResultFragment = searchResultFragment;
    }

    @Override
    public void onClick(android.view.View view) {
        searchResultFragment.sendSearchCommand(searchResultFragment.searchQuery);
    }
}
