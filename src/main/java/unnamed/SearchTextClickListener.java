package unnamed;

/** SearchTextClickListener: the state its users set and read. */
public class SearchTextClickListener {
    public SearchResultFragment searchResultFragment;

    public SearchTextClickListener(SearchResultFragment searchResultFragment) {
        this.searchResultFragment = searchResultFragment;
    }
}
