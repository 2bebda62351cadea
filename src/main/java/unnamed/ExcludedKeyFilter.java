/*
 * Predicate over String keys that passes only keys absent from a given set; and, negate and or
 * delegate to the j$ Predicate$_CC helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Set;
import java.util.function.Predicate;

public final class ExcludedKeyFilter implements Predicate {
    /**
     * Only the reference is stored, so later changes to the caller's set change what the filter
     * passes.
     */
    public final Set excludedIds;

    public ExcludedKeyFilter(Set excludedIds) {
        this.excludedIds = excludedIds;
    }

    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    /**
     * Example: with excludedIds {"a"}, test("a") is false and test("b") is true; a non-String
     * argument fails the cast.
     */
    public final boolean test(Object object) {
        String key = (String) object;
        Set excludedIds = this.excludedIds;
        boolean contains = excludedIds.contains(key);
        if (contains) return false;
        return true;
    }
}
