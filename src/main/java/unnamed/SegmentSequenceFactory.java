package unnamed;

import java.util.List;
import java.util.function.Function;

/** Turns a list of segments into a single {@link SegmentSequence}. */
public final class SegmentSequenceFactory implements Function {

  /**
   * Merges a list of segments and returns the result; a list of one segment is returned as is.
   */
  @Override
  public final Object apply(Object o) {
    List segments = (List) o;
    if (segments.size() == 1) {
      return segments;
    }
    // Segments sharing source, base time and volume are merged into runs of back-to-back segments.
    var ranges =
        SegmentMerger.groupAndMerge(segments, new SegmentToRange(), new SegmentListMerger());
    var ordered = ImmutableList.copyOf(segments);
    // Holds both the original segments and their merged runs.
    var sequence = new SegmentSequence(ordered, ranges);
    return ImmutableList.of(sequence);
  }
}
