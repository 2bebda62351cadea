/*
 * Matches section indexes whose startIndex is at or after a minimum position; invalidateFrom uses
 * it with removeIf. Any other object type fails the cast. and, negate and or delegate to the
 * library's default combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class MinPositionPredicate implements Predicate {
  public final int minPosition;

  public MinPositionPredicate(int minPosition) {
    this.minPosition = minPosition;
  }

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
    return ((FlowLineIndex) o).startIndex >= minPosition;
  }
}
