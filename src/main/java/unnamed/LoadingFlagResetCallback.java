/*
 * On a failed store load, clears loadingInProgress so that the next loadIfMissing call can try
 * again; it does not retry on its own.
 */
package unnamed;

public final class LoadingFlagResetCallback implements ErrorAwareCallback {
    public final MediaItemCache cache;

    public LoadingFlagResetCallback(MediaItemCache cache) {
        this.cache = cache;
    }

    public final void accept(Object throwable) {
        onFailure((Throwable) throwable);
    }

    public final void onFailure(Throwable throwable) {
        cache.loadingInProgress = false;
    }
}
