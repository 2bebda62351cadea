/*
 * Maps a prefetch result to its source's change stream, with each change replaced by the source
 * itself.
 */
package unnamed;

public final class StreamEndpointsFunction implements ReelMapper {
    @Override
    public final Object apply(Object result) {
        return ((PrefetchResult) result).source.changes().map(new ExtractFieldFunction2((PrefetchResult) result));
    }
}
