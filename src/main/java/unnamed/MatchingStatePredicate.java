/*
 * Tests whether a FrameMessage matches a reference snapshot's proto:
 * SpaceTransform.isSameTransform must hold and the directional flags must be equal.
 * StartOffsetFunction applies it with anyMatch over its candidates.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class MatchingStatePredicate implements Predicate {
  public final SnapshotInterface reference;

  public MatchingStatePredicate(SnapshotInterface reference) {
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

  @Override
  public final boolean test(Object matrix) {
    SnapshotInterface reference = this.reference;
    FrameMessage frame = (FrameMessage) matrix;
    // Both parts are needed; a frame with the same transform but the opposite directional flag
    // does not match.
    return SpaceTransform.isSameTransform(frame, reference.getProto())
        && frame.directional == reference.getProto().directional;
  }
}
