/*
 * Matches segments whose uuid equals the target's segment id and that are SourceSegments; the uuid
 * check runs first, so a segment with a null uuid throws.
 */
package unnamed;

import java.util.function.Predicate;

public final class TrackMatchPredicate implements Predicate {
  public final SegmentErrorContext target;

  public TrackMatchPredicate(SegmentErrorContext target) {
    this.target = target;
  }

  @Override
  public boolean test(Object obj) {
    Segment segment = (Segment) obj;
    return segment.uuid.equals(this.target.getSegmentId()) && segment instanceof SourceSegment;
  }
}
