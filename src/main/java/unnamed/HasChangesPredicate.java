/*
 * Tests whether a ChangeSet element holds any change. LayerListDiff uses it with anyMatch over the
 * per-layer diffs, and elements of other types fail the cast.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class HasChangesPredicate implements Predicate {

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
  public final boolean test(Object diff) {
    return ((ChangeSet) diff).hasChanges();
  }

}
