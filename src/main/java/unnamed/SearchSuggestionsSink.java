package unnamed;

/**
 * Receives search requests (the search model of a query to run), raw queries and cache entries from
 * the search screens.
 */
public interface SearchSuggestionsSink {
  void handleQuery(byte[] data, String text, int value);
  void handleCacheEntry(CacheEntry2 cacheEntry);
  void showSuggestions(SearchModel searchModel);
}
