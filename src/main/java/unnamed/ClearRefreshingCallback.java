/*
 * After a successful write-back, clears the cache's refreshing flag so that refreshWithRetries can
 * start a later write.
 */
package unnamed;

public final class ClearRefreshingCallback implements SuccessCallback {
    public final MediaItemCache cache;

    public ClearRefreshingCallback(MediaItemCache cache) {
        this.cache = cache;
    }

    public final void onSuccess(Object result) {
        Void v = (Void) result;
        this.cache.refreshing = false;
    }
}
