/*
 * Builds the grouping key of a segment: source URI, start minus trim start (start 10s with trim 4s
 * gives 6s) and volume.
 */
package unnamed;

import java.util.function.Function;

public final class SegmentToRange implements Function {

    @Override
    public final Object apply(Object o) {
      MediaSegment segment = (MediaSegment) o;
      return new Range2(
          segment.source.getUri(),
          segment.startTime.minus(segment.trimStart),
          segment.volume);
    }
  }
