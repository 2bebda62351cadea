package unnamed;

/** SearchResponseCallback: the state its users set and read. */
public class SearchResponseCallback {
    public SearchResultFragment searchResultFragment;
    public SearchModel searchModel;

    public SearchResponseCallback(SearchResultFragment searchResultFragment, SearchModel searchModel) {
        this.searchResultFragment = searchResultFragment;
        this.searchModel = searchModel;
    }
}
