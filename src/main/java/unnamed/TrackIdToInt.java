/*
 * Returns a visual segment's zIndex as an int; any other segment type throws ClassCastException.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class TrackIdToInt implements ToIntFunction {
  public TrackIdToInt() {}

  @Override
  public int applyAsInt(Object obj) {
    VisualSegment segment = (VisualSegment) obj;
    return segment.zIndex;
  }
}
