/*
 * Maps every index entry to the value held by the fallback optional, or to the default entry when
 * the optional is empty; the input entry is ignored.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

public final class FallbackOptionalMapper implements Function<IndexEntry, IndexEntry> {
    public final Optional fallback;

    public FallbackOptionalMapper(Optional fallback) {
        this.fallback = fallback;
    }

    @Override public IndexEntry apply(IndexEntry entry) {
        return (IndexEntry) this.fallback.orElse(IndexEntry.defaultInstance);
    }
}
