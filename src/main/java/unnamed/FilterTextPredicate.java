/*
 * Predicate whose test is true when the tested string occurs inside filterText, not the other way
 * round. For example, with filterText "FEmusic_home", testing "home" gives true. and, negate and
 * or use the library defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FilterTextPredicate implements Predicate {
    public final String filterText;

    public FilterTextPredicate(final String filterText) {
        this.filterText = filterText;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        String value = (String) obj;
        ImmutableList2 tabIds = BrowseFragmentRegistry.primaryTabIds;
        // A null filterText throws here, and an empty tested string always matches.
        return this.filterText.contains(value);
    }
}
