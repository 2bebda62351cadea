/*
 * Stream filter that keeps non-null values, casting each to Composition first. The cast lets null
 * through, so null is simply rejected, while a value of another type throws ClassCastException.
 */
package unnamed;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NonNullPredicate implements Predicate {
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
      return Objects.nonNull((Composition)value);
   }
}
