/*
 * Tests whether a reel watch endpoint message has one presence bit set in its bit field; and,
 * negate and or delegate to the desugared Predicate helpers so the test can be combined with
 * others.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class EndpointFlagPredicate implements Predicate {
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
    public final boolean test(final Object o) {
        // The mask selects a single bit; the result is true whenever that bit is 1, whatever the
        // other bits hold.
        return (((ReelWatchEndpointOuterClass$ReelWatchEndpoint)o).bitField0 & 0x2000000) != 0x0;
    }
}
