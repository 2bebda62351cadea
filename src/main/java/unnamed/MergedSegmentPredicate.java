/*
 * Predicate that accepts a clip only when it is a merged video segment.
 */
package unnamed;

import java.util.function.Predicate;

public final class MergedSegmentPredicate implements Predicate {
  @Override
  public final boolean test(Object element) {
    return (Clip) element instanceof MergedVideoSegment;
  }
}
