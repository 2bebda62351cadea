/*
 * Handles a finished store load. It installs the loaded InteractionStore under the write lock and
 * clears loadingInProgress. When the result is null it starts another load. Otherwise it applies
 * the queued updates in arrival order under the write lock, then starts a write-back allowed three
 * attempts.
 */
package unnamed;

import java.util.function.UnaryOperator;

public final class CacheResultCallback implements SuccessCallback {
    public final MediaItemCache cache;

    public CacheResultCallback(MediaItemCache cache) {
        this.cache = cache;
    }

    public final void onSuccess(Object result) {
        MediaItemCache cache = this.cache;
        cache.lock.writeLock().lock();
        try {
            cache.data = (InteractionStore) result;
        } finally {
            cache.lock.writeLock().unlock();
            cache.loadingInProgress = false;
        }
        if (cache.data == null) {
            cache.loadIfMissing();
        } else {
            cache.lock.writeLock().lock();
            try {
                while (!cache.pendingUpdates.isEmpty()) {
                    cache.data = (InteractionStore) ((UnaryOperator) cache.pendingUpdates.remove()).apply(cache.data);
                }
            } finally {
                cache.lock.writeLock().unlock();
            }
            cache.refreshWithRetries(3);
        }
    }
}
