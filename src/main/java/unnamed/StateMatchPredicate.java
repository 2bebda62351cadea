/*
 * Same test as MatchingStatePredicate: a FrameMessage matches the reference snapshot's proto when
 * isSameTransform holds and the directional flags agree. EndOffsetFunction applies it through
 * anyMatch over its candidates.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class StateMatchPredicate implements Predicate {
  public final SnapshotInterface reference;

  public StateMatchPredicate(SnapshotInterface reference) {
    this.reference = reference;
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

  /**
   * The input must be a FrameMessage, or the cast throws ClassCastException; the flag comparison
   * runs only when the transforms match.
   */
  @Override
  public final boolean test(Object matrix) {
    SnapshotInterface reference = this.reference;
    FrameMessage frame = (FrameMessage) matrix;
    // Transform alone is not enough; the directional flags must agree too.
    return SpaceTransform.isSameTransform(frame, reference.getProto())
        && frame.directional == reference.getProto().directional;
  }
}
