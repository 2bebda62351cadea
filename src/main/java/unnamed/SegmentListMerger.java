/*
 * Returns a one-element list unchanged; any longer list becomes a single merged video segment
 * built from a copy of its segments.
 */
package unnamed;

import java.util.List;
import java.util.function.Function;

public final class SegmentListMerger implements Function {

  @Override
  public final Object apply(Object o) {
    List segments = (List) o;
    if (segments.size() == 1) {
      return segments;
    }
    var merged = ImmutableList.copyOf(segments);
    return ImmutableList.of(new MergedVideoSegment(merged));
  }
}
