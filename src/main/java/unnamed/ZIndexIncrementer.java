/*
 * Builds a z index change for a segment that keeps its ID and adds one, so index 3 becomes 4.
 */
package unnamed;

import java.util.function.Function;

public final class ZIndexIncrementer
    implements Function<CaptureRequestMessage, IntParamSegment> {

  @Override
  public IntParamSegment apply(final CaptureRequestMessage segment) {
    return new IntParamSegment(segment.id, segment.zIndex + 1);
  }
}
