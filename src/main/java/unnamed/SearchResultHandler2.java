package unnamed;

/**
 * Runs a search request for SearchRequestFactory and hands its response to the listener; the
 * cache policy, when not null, says how long a response may be served from cache.
 * (SearchResultHandler, the downloads shelf's consumer, is another class.)
 */
public interface SearchResultHandler2 {
    void handle(SearchRequest request, ResponseListener listener, ExecutionOptions options, CachePolicy cachePolicy);
}
