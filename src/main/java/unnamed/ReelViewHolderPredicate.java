/*
 * Casts its input to ReelItemHolder and tests it with isSkippable. The and, or and negate methods
 * come from the standard default implementations.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Predicate to test if a view holder is skippable. */

public final class ReelViewHolderPredicate implements Predicate {

  public Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  @Override
  public Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  @Override
  public boolean test(Object input) {
    // Any input that is not a ReelItemHolder throws ClassCastException.
    ReelItemHolder viewHolder = (ReelItemHolder) input;
    return viewHolder.isSkippable();
  }
}
