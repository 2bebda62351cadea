/*
 * Predicate that is true for a null PlayerEvent, so removeIf with it strips nulls from a list; its
 * combinators delegate to the library's default helpers.
 */
package unnamed;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NonNullPredicate2 implements Predicate {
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
   public final boolean test(Object item) {
      return Objects.isNull((PlayerEvent)item);
   }
}
