/*
 * Predicate that is true for chips whose selected flag is set. Unlike findSelectedIndex, it
 * ignores style type 3. Input that is not a ChipData throws ClassCastException, and null input
 * throws NullPointerException.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class SelectedChipPredicate implements Predicate {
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
      return ((ChipData)o).selected;
   }
}
