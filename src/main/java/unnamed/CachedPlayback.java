package unnamed;

/** CachedPlayback: the state its users set and read. */
public class CachedPlayback {
    public String cacheKey;

    public String getCacheKey() {
        return this.cacheKey;
    }
}
