/*
 * Predicate that is true for a clip whose UUID equals the segment id of the error context, read
 * again on every test.
 */
package unnamed;

import java.util.function.Predicate;

public final class SegmentIdMatcher implements Predicate {
  public final SegmentErrorContext segmentContext;

  public SegmentIdMatcher(SegmentErrorContext segmentContext) {
    this.segmentContext = segmentContext;
  }

  @Override
  public final boolean test(Object element) {
    return ((Clip) element).uuid.equals(segmentContext.getSegmentId());
  }
}
