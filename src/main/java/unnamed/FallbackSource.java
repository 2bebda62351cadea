package unnamed;

/**
 * Hears, for a request, that its result was served from the cache instead of the network (a
 * watch session's latency tracker).
 */
public interface FallbackSource {
    void onCachedResultUsed();
}
