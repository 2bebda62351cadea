/*
 * Predicate that keeps only VisualClip instances; Timeline.getSpan applies it to the start-time
 * stream. The Clip cast makes a non-Clip object throw ClassCastException, while null passes the
 * cast and tests false.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final /* synthetic */ class VisualOnlyPredicate implements Predicate {
  @Override // java.util.function.Predicate
  public final boolean test(Object obj) {
    return ((Clip) obj) instanceof VisualClip;
  }

  public final /* synthetic */ Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  @Override
  public final /* synthetic */ Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public final /* synthetic */ Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }
}
