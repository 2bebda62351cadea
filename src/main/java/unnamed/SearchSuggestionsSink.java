package unnamed;

/**
 * Receives search endpoints, raw queries and cache entries from the search screens.
 */
public interface SearchSuggestionsSink {
  void handleSearchEndpoint(SearchEndpoint searchEndpoint);
  void handleQuery(byte[] data, String text, int value);
  void handleCacheEntry(CacheEntry2 cacheEntry);
  void showSuggestions(SearchModel searchModel);
}
