/*
 * Pulls the value out of a PrefetchResult, throwing NullPointerException on null input; it turns
 * video-bus items into components.
 */
package unnamed;

public final class ValueUnwrapper implements Transform {
    @Override
    public final Object apply(Object obj) {
        PrefetchResult prefetchResult = (PrefetchResult) obj;
        if (prefetchResult != null) {
            return prefetchResult.value;
        }
        throw null;
    }
}
