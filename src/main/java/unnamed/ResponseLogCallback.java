/*
 * Consumer that accepts a media request and takes no further action with it.
 */
package unnamed;

public final class ResponseLogCallback implements Consumer4 {

    @Override
    public final void accept(final Object o) {
        final MediaRequest mediaRequest = (MediaRequest) o;
        final long n = CacheRequestHandler.startTime;
    }
}
