package unnamed;

/** SearchBarClickListener: the state its users set and read. */
public class SearchBarClickListener {
    public SearchResultFragment searchResultFragment;

    public SearchBarClickListener(SearchResultFragment searchResultFragment) {
        this.searchResultFragment = searchResultFragment;
    }
}
