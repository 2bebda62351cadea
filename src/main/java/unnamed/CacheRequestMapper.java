/*
 * Maps a media request to the cache handler's converted result, pairing it with the player request
 * captured at construction and passing null as the third argument.
 */
package unnamed;

public final class CacheRequestMapper implements Function5 {
    public final CacheRequestHandler cache;
    public final PlayerRequest request;

    public CacheRequestMapper(final CacheRequestHandler cache, final PlayerRequest request) {
        this.cache = cache;
        this.request = request;
    }

    @Override
    public final Object apply(final Object o) {
        final MediaRequest mediaRequest = (MediaRequest) o;
        return this.cache.convert(this.request, mediaRequest, null);
    }
}
