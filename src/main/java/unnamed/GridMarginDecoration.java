package unnamed;

/** GridMarginDecoration: the state its users set and read. */
public class GridMarginDecoration {
    public SearchResultFragment searchResultFragment;

    public GridMarginDecoration(SearchResultFragment searchResultFragment) {
        this.searchResultFragment = searchResultFragment;
    }
}
