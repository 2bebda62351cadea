/*
 * Ignores its input and returns the source of the prefetch result captured at construction.
 */
package unnamed;

public final class ExtractFieldFunction2 implements ReelMapper {
    public final PrefetchResult source;

    public ExtractFieldFunction2(PrefetchResult source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        return source.source;
    }
}
