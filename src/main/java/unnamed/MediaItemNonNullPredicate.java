/*
 * Stream predicate that keeps only non-null music items, handing each element straight to
 * Objects.nonNull.
 */
package unnamed;

import j$.util.Objects;

import java.util.function.Predicate;

public final class MediaItemNonNullPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return Objects.nonNull((MusicItem) obj);
    }
}
