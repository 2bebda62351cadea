/*
 * On a failed write-back, clears refreshing first, since refreshWithRetries does nothing while it
 * is set, then retries with one attempt fewer.
 */
package unnamed;

public final class RetryRefreshFailureCallback implements ErrorAwareCallback {
    public final MediaItemCache cache;
    public final int retries;

    public RetryRefreshFailureCallback(MediaItemCache cache, int retries) {
        this.cache = cache;
        this.retries = retries;
    }

    public final void accept(Object throwable) {
        onFailure((Throwable) throwable);
    }

    public final void onFailure(Throwable throwable) {
        MediaItemCache cache = this.cache;
        cache.refreshing = false;
        cache.refreshWithRetries(this.retries - 1);
    }
}
