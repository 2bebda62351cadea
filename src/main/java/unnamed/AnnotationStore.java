package unnamed;

/**
 * The disk cache of responses, keyed by request: it is opened before use, looked up, and told which
 * keys a request is about to write.
 */
public interface AnnotationStore {
    /** Opens the cache; a RuntimeException where it cannot be. */
    void open();

    /** The entry of the key, or null where there is none. */
    CacheEntry get(String key);

    /** The entry of the key, or null, for a request that reads the cache. */
    CacheEntry lookup(String key);

    /** Marks the key as being written (or no longer), so that readers wait for the new entry. */
    void markCacheWrite(String key, boolean writing);
}
