package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The recently used stickers of a catalog host: the catalog caches the stickers of each page it
 * is sent under its host, and the recent stickers page loads them back.
 */
public final class RecentStickersStore {
    private static final Map CACHE = new WeakHashMap();

    public final Object host;
    public final Loader loader = new Loader();

    public RecentStickersStore(Object host) {
        this.host = host;
    }

    /** Keeps a copy of the stickers as the host's latest ones (an empty list too). */
    public static void cacheStickers(Object host, List stickers) {
        synchronized (CACHE) {
            CACHE.put(host, new ArrayList(stickers));
        }
    }

    /** Loads the stickers last cached under the store's host. */
    public final class Loader {
        public ListenableFuture load(Object owner) {
            List stickers;
            synchronized (CACHE) {
                List cached = (List) CACHE.get(host);
                stickers = cached == null ? new ArrayList() : new ArrayList(cached);
            }
            return Futures.immediateFuture(stickers);
        }
    }
}
