/*
 * Keeps only commands whose like key is non-empty, so ungrouped commands never reach the status
 * fetch.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NonEmptyKeyPredicate implements Predicate {
    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        // XOR with true negates isEmpty.
        return TextUtils.isEmpty(LikeDelayedEventDispatcher.getLikeKey((EndpointCommand) obj)) ^ true;
    }
}
