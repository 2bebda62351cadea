/*
 * Predicate that is true when the tested string occurs inside the stored keyword. For example,
 * keyword "SPunlimited" with "limited" gives true, but the reverse gives false. Combinators use
 * the library defaults.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class KeywordPredicate implements Predicate {
    public final String keyword;

    public KeywordPredicate(final String keyword) {
        this.keyword = keyword;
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
        String text = (String) obj;
        return this.keyword.contains(text);
    }
}
