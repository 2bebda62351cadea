/*
 * Plays several media segments as one. The pieces are kept in an index sorted by start time. The
 * merged segment takes its source, enabled flag, trim start, looping and volume from the first
 * piece, and it spans from the first piece's start to the last piece's end.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.function.Function$_CC;

import java.util.List;

/** A group of contiguous segments merged into a single segment. */
public class MergedVideoSegment extends MediaSegment {
  private static final Logger2 logger = new Logger2(MergedVideoSegment.class.getName());

  /**
   * Pieces are keyed by start time, and getSegments returns them in that order.
   */
  private final SortedIndex segmentMap;

  protected MergedVideoSegment(MergedVideoSegment group) {
    super(group);
    segmentMap = (SortedIndex) Collection$_EL.stream(group.segmentMap.valueList)
        .map(new SegmentCopier())
        .collect(CollectCollectors.toSortedMap(
            Comparator$_CC.naturalOrder(), new SegmentStartFunction(), Function$_CC.identity()));
  }

  public ImmutableList getSegments() {
    return ImmutableList.copyOf(segmentMap.valueList);
  }

  public MergedVideoSegment(ImmutableList segments) {
    super(
        ((MediaSegment) segments.get(0)).source,
        UuidUtils.combine(
            (List) Collection$_EL.stream(segments).map(new SegmentIdFunction())
                .collect(CollectCollectors.TO_IMMUTABLE_LIST)
        )
    );
    segmentMap = (SortedIndex) Collection$_EL.stream(segments)
        .collect(CollectCollectors.toSortedMap(
            Comparator$_CC.naturalOrder(), new SegmentStartFunction(), Function$_CC.identity()));
    var first = (MediaSegment) segments.get(0);
    Clip last = (MediaSegment) IterableUtils.getLast(segments);
    // Assumes the list is ordered by start, because the span ends where the last list element
    // ends. Example: pieces at 0s lasting 2s and at 2s lasting 3s give a start of 0s and a
    // duration of 5s.
    var end = last.startTime.plus(last.getDuration());
    enabled = first.enabled;
    setStartTime(first.startTime);
    setDuration(end.minus(((MediaSegment) segments.get(0)).startTime));
    this.source = first.source;
    setTrimStart(first.trimStart);
    looping = first.looping;
    volume = first.volume;
    // Out-of-order input is only logged at SEVERE with the received start times; construction
    // still completes.
    if (!OrderChecks.isInOrder(segments, Comparator$_CC.comparing(new SegmentStartFunction()))) {
      new LogMessage(logger, LogLevel.SEVERE)
          .log(
              "Segments should be passed in order, received: %s",
              Collection$_EL.stream(segments)
                  .map(new SegmentStartFunction())
                  .collect(CollectCollectors.TO_IMMUTABLE_LIST));
    }
  }
}
