/*
 * A predicate that keeps ExtendedItem values whose presence bit 0x200 in bitField0_ is set; and,
 * or and negate use the default Predicate composition.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ExtendedItemFilter implements Predicate {
  public final Predicate and(Predicate paramPredicate) {
    return Predicate$_CC.$default$and(this, paramPredicate);
  }
  
  @Override
  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }
  
  public final Predicate or(Predicate paramPredicate) {
    return Predicate$_CC.$default$or(this, paramPredicate);
  }
  
  @Override
  public final boolean test(Object paramObject) {
    // Input that is not an ExtendedItem throws ClassCastException.
    return (((ExtendedItem)paramObject).bitField0_ & 0x200) != 0;
  }
}
