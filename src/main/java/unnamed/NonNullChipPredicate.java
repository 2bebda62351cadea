/*
 * Predicate that keeps non-null chips; ChipCloudSelectionState.selectChip uses it to drop chips
 * that the selection mapper returned as null. The and, or and negate methods combine it with other
 * predicates, and a non-null object that is not a ChipData throws ClassCastException.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class NonNullChipPredicate implements Predicate {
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
   public final boolean test(Object o) {
      return (ChipData)o != null;
   }
}
