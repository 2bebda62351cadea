package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchResultsPresenter {
    public final SearchState searchState;
    public final InstanceProvider searchResults;
    public final Executor executor;

    public SearchResultsPresenter(SearchState searchState, InstanceProvider searchResults, Executor executor) {
        this.searchState = searchState;
        this.searchResults = searchResults;
        this.executor = executor;
    }
}
