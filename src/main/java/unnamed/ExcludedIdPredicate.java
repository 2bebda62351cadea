/*
 * Predicate over string ids that passes an id only when the excluded-id cache does not contain it;
 * a non-String argument fails the cast with ClassCastException.
 */
package unnamed;

import j$.time.Duration;

import java.util.function.Predicate;

public final class ExcludedIdPredicate implements Predicate {
    public final CacheFactory excludedIds;

    public ExcludedIdPredicate(CacheFactory excludedIds) {
        this.excludedIds = excludedIds;
    }

    @Override
    public final boolean test(Object obj) {
        String str = (String) obj;
        Duration duration = LocalMediaBrowser.TIMEOUT;
        return !this.excludedIds.contains(str);
    }
}
