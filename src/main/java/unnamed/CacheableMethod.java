package unnamed;

/**
 * Marks an API request whose responses are cached: the cache hit and miss loggers write their
 * detailed logs only for such requests. No request in the files is marked.
 */
public interface CacheableMethod {
}
