package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Passes a real watch endpoint: WatchEndpointMapper gives the default instance for a toggle button
 * without one, and that one is dropped.
 */
public final class ShuffleEndpointPredicate implements Predicate {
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
   public final boolean test(Object value) {
      return !WatchEndpoint.DEFAULT_INSTANCE.equals(value);
   }
}
