package unnamed;

/**
 * Told once the media cache has read its entries from disk (CacheInitTask, on the manager's
 * executor).
 */
public interface CacheListener {
    void onCacheInit(InitStats stats);
}
