package unnamed;

/**
 * How a cache entry stands: missing, fresh, stale (still usable while it is refreshed) or expired.
 */
public enum CacheState {
    MISSING,
    AVAILABLE,
    STALE,
    EXPIRED
}
