/*
 * Stateful filter that passes an element only the first time its key is seen. test maps the
 * element through keyFunction and relies on Set.add returning false for a key already present.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

public final class DistinctKeyPredicate implements Predicate {
    public final Set seenKeys;
    public final Function keyFunction;

    public DistinctKeyPredicate(Set set, Function function) {
        this.seenKeys = set;
        this.keyFunction = function;
    }

    /**
     * and, or and negate use the desugared default methods, so a composed predicate still calls
     * this test and still records keys.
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
        // The seen set lives as long as this predicate, so reusing it across streams carries the
        // seen keys over.
        return this.seenKeys.add(this.keyFunction.apply(obj));
    }
}
