/*
 * Binds a cache request handler, a player request and a latency handler, so that apply turns each
 * incoming media request into the handler's converted result.
 */
package unnamed;

public final class ResponseMapper2 implements Function4 {
    public final CacheRequestHandler cache;
    public final PlayerRequest request;
    public final LatencyEventHandler latency;

    public ResponseMapper2(final CacheRequestHandler cache, final PlayerRequest request, final LatencyEventHandler latency) {
        this.cache = cache;
        this.request = request;
        this.latency = latency;
    }

    @Override
    public final Object apply(final Object o) {
        // The input must be a MediaRequest; anything else throws ClassCastException.
        final MediaRequest mediaRequest = (MediaRequest) o;
        return this.cache.convert(this.request, mediaRequest, this.latency);
    }
}
