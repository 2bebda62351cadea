/*
 * Tests whether a String key is absent from the excluded collection, so filtering with it keeps
 * only keys outside that set. The and, or and negate methods hand off to the j$ default Predicate
 * helpers. A non-String argument throws ClassCastException.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NotInSetPredicate2 implements Predicate {
    public final CacheFactory excluded;

    public NotInSetPredicate2(CacheFactory excluded) {
        this.excluded = excluded;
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
        return !this.excluded.contains((String) obj);
    }
}
