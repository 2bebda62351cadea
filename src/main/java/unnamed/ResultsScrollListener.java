package unnamed;

/** ResultsScrollListener: the state its users set and read. */
public class ResultsScrollListener {
    public SearchResultFragment searchResultFragment;

    public ResultsScrollListener(SearchResultFragment searchResultFragment) {
        this.searchResultFragment = searchResultFragment;
    }
}
