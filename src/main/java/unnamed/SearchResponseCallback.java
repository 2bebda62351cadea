package unnamed;

/**
 * Hears the results page's search request (SearchResultFragment.executeSearch): the response goes
 * to the page as the model's result, an error that the headers report as its failure.
 */
public class SearchResponseCallback implements ResponseListener {
    public SearchResultFragment searchResultFragment;
    public SearchModel searchModel;

    public SearchResponseCallback(SearchResultFragment searchResultFragment, SearchModel searchModel) {
        this.searchResultFragment = searchResultFragment;
        this.searchModel = searchModel;
    }

    @Override
    public void onHeaders(Headers3 headers) {
        if (headers instanceof HeadersMessage && ((HeadersMessage) headers).error != null) {
            searchResultFragment.handleSearchFailure(searchModel, ((HeadersMessage) headers).error);
        }
    }

    @Override
    public void onMessage(Message2 message) {
        Object value = message instanceof CachedValue ? ((CachedValue) message).value : message;
        if (value instanceof SearchResponse) {
            searchResultFragment.handleSearchSuccess(searchModel, (SearchResponse) value);
        }
    }

    @Override
    public void onComplete() {
    }
}
