/*
 * Builds the state handle that fetch returns with a cached entry.
 */
package unnamed;

public interface CacheEntryFactory {
    CacheEntryHandle create(CacheEntry7 cacheEntry);
}
