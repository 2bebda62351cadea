package unnamed;

/**
 * The disk cache of responses, keyed by request: it is opened before use, looked up, and told which
 * keys a request is about to write.
 */
public interface AnnotationStore {
    /** Opens the cache; a RuntimeException where it cannot be. */
    void open();

    /** The entry of the key, or null where there is none. */
    CacheEntry7 get(String key);

    /** The entry of the key, or null, for a request that reads the cache. */
    CacheEntry7 lookup(String key);

    /** Marks the key as being written (or no longer), so that readers wait for the new entry. */
    void markCacheWrite(String key, boolean writing);

    /** Stores the entry under the key. */
    void put(String key, CacheEntry7 entry);

    /** Removes the key's entry. */
    void delete(String key);

    /** Drops the key's entry from use (the flag as the browse cache's invalidation gives it). */
    void evict(String key, boolean flag);

    /** Closes the cache; it is opened again before the next use. */
    void close();
}
