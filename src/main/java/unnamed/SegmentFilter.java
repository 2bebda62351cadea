/*
 * Predicate that accepts a clip only when it is a media segment.
 */
package unnamed;

import java.util.function.Predicate;

public final class SegmentFilter implements Predicate {

  @Override
  public final boolean test(Object node) {
    return (Clip) node instanceof MediaSegment;
  }
}
