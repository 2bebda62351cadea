/*
 * Invalidates one next-page token in the search engine, drops it from its namespace's token cache,
 * and then marks the request done.
 */
package unnamed;

import android.util.Log;

import com.google.android.icing.IcingSearchEngineImpl;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/** Task for invalidating a next-page token in Icing and removing it from the token cache. */
public final class InvalidateNextPageTokenTask implements Callable<Void> {
    public final PageRequest target;

    public InvalidateNextPageTokenTask(PageRequest target) {
        this.target = target;
    }

    @Override
    public Void call() throws AppSearchException {
        long nextPageToken = this.target.cursor;
        String prefix = this.target.namespace;
        // A zero cursor means there is no token, so the engine is not touched, but the request is
        // still marked done.
        if (nextPageToken != 0) {
            SearchEngine engine = this.target.engine;
            // The read lock covers the checks, the native call and the cache update, and the
            // finally block releases it even when a check throws.
            engine.lock.readLock().lock();
            try {
                engine.checkOpen();
                engine.verifyToken(prefix, nextPageToken);
                IcingSearchEngineImpl icing = ((IcingHolder) engine.holder).icing;
                icing.throwIfClosed();
                IcingSearchEngineImpl.nativeInvalidateNextPageToken(icing, nextPageToken);
                Map<String, Set<Long>> pageTokens = engine.tokenCache;
                // The cache map is shared, so it is read and changed under its own monitor.
                synchronized (pageTokens) {
                    Set<Long> sets = pageTokens.get(prefix);
                    if (sets != null) {
                        sets.remove(nextPageToken);
                    } else {
                        Log.e("AppSearchImpl", Log2.concat(nextPageToken, "Failed to invalidate token ", ": tokens are not cached."));
                    }
                }
            } finally {
                engine.lock.readLock().unlock();
            }
        }
        // This is reached only when nothing above threw, so a failed invalidation leaves done
        // unset.
        this.target.done = true;
        return null;
    }
}
