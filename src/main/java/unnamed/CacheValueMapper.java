/*
 * A store update function that ignores the stored value and returns the cache's current in-memory
 * data.
 */
package unnamed;

public final class CacheValueMapper implements Function4 {
    public final MediaItemCache cache;

    public CacheValueMapper(MediaItemCache cache) {
        this.cache = cache;
    }

    public final Object apply(Object arg) {
        return this.cache.data;
    }
}
