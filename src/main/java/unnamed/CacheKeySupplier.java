/*
 * Defers building a player request from an endpoint and playback data until get is called, then
 * has the cache handler build it with a null latency handler.
 */
package unnamed;

public final class CacheKeySupplier implements Supplier {

    final CacheRequestHandler cache;
    final WatchEndpointData endpoint;
    final PlaybackData data;

    public CacheKeySupplier(CacheRequestHandler cache, WatchEndpointData endpoint, PlaybackData data) {
        this.endpoint = endpoint;
        this.data = data;
        this.cache = cache;
    }


    @Override
    public final Object get() {
        return cache.buildPlayerRequest(endpoint, data, null);
    }
}
