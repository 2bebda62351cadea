package unnamed;

/**
 * A fetched value kept by the caching fetcher, with the time it was stored (epoch millis), which
 * the time to live is counted from.
 */
public final class CacheEntry3 {
    public final Object value;
    public final long timestamp;

    public CacheEntry3(Object value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
