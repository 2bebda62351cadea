/*
 * Matches a PrefetchResult whose source endpoint equals the stored format, using null-safe
 * Objects.equals, so two nulls also match.
 */
package unnamed;

import j$.util.Objects;

public final class MatchesFormatPredicate
implements Predicate2 {
    public final EndpointHolder format;

    public MatchesFormatPredicate(EndpointHolder format) {
        this.format = format;
    }

    @Override
    public final boolean test(Object obj) {
        PrefetchResult result = (PrefetchResult)obj;
        return Objects.equals(result.source.getEndpoint(), this.format);
    }
}
