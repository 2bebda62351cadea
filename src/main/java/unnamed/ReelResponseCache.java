package unnamed;

/** ReelResponseCache: the state its users set and read. */
public class ReelResponseCache {
    public android.util.LruCache watchNextEntries;
    public android.util.LruCache playerEntries;
    public Object clock;

    public void fetch(EndpointCommand endpointCommand, String string, boolean bValue, PendingWatchCallback pendingWatchCallback, NoOpCallback.INSTANCE iNSTANCE) {
    }

    public boolean isValid(CacheEntry cacheEntry, int iValue) {
        return false;
    }

    public CacheKey keyFor(EndpointCommand endpointCommand) {
        return null;
    }
}
