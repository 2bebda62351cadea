/*
 * Predicate that keeps effect keys present in the given map. UpdateStatusConsumer uses it to
 * filter the requested keys against its source map.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ContainsKeyPredicate implements Predicate {
    public final ReadOnlyMap map;

    public ContainsKeyPredicate(ReadOnlyMap map) {
        this.map = map;
    }

    /**
     * and, negate and or delegate to the j$ default-method helpers, combining with test below.
     */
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
        return this.map.containsKey((EffectKey) obj);
    }
}
