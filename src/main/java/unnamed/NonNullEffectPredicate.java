/*
 * A Predicate that accepts any non-null Effect and rejects null. and, or and negate delegate to
 * the j$ library default implementations.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NonNullEffectPredicate implements Predicate {
    public final Predicate and(Predicate after) {
        return Predicate$_CC.$default$and(this, after);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object keyObject) {
        // A non-null argument that is not an Effect throws ClassCastException here.
        Effect input = (Effect) keyObject;
        return input != null;
    }
}
