package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The cache of player and watch-next responses, by request key: a fetcher that caches puts each
 * response in with its time and reads it back while it is fresh. It is made with the stores and
 * the prefetcher that fill it, the service config, the cache factory and the ad video details.
 */
public class ResponseCache {
    public final Provider2 playerResponseStoreProvider;
    public final Provider2 watchNextStoreProvider;
    public final ServiceConfig serviceConfig;
    public final Provider2 playerPrefetcherProvider;
    public final CacheFactory2 cacheFactory;
    public final AdVideoDetails adVideoDetails;
    private final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    public ResponseCache(Provider2 playerResponseStoreProvider, Provider2 watchNextStoreProvider, ServiceConfig serviceConfig,
            Provider2 playerPrefetcherProvider, CacheFactory2 cacheFactory, AdVideoDetails adVideoDetails) {
        this.playerResponseStoreProvider = playerResponseStoreProvider;
        this.watchNextStoreProvider = watchNextStoreProvider;
        this.serviceConfig = serviceConfig;
        this.playerPrefetcherProvider = playerPrefetcherProvider;
        this.cacheFactory = cacheFactory;
        this.adVideoDetails = adVideoDetails;
    }

    /** The entry under the key; null when there is none. */
    public Object get(Object key) {
        return key == null ? null : this.entries.get(key);
    }

    public void put(Object key, Object entry) {
        if (key != null && entry != null) {
            this.entries.put(key, entry);
        }
    }

    public void remove(Object key) {
        if (key != null) {
            this.entries.remove(key);
        }
    }

    public void clear() {
        this.entries.clear();
    }
}
