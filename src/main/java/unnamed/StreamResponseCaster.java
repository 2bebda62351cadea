/*
 * Implements Transform as a cast to StreamResponse, used by the streaming proxy's writer; other
 * types throw ClassCastException.
 */
package unnamed;

public final class StreamResponseCaster implements Transform {
    @Override
    public final Object apply(final Object o) {
        return (StreamResponse)o;
    }
}
