package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.stream.IntStream;

public final class SliceSegmentList extends ClipGroup {
  public static final int VERSION = 0;

  public final ImmutableList2 segments;

  private SliceSegmentList(SliceSegmentList copy) {
    super(copy);
    segments =
        (ImmutableList2)
            Collection$_EL.stream(copy.segments)
                .map(new ItemCopier())
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
  }

  @Override
  public TimedClip copy() {
    return new SliceSegmentList(this);
  }

  @Override
  public Object clone() {
    return new SliceSegmentList(this);
  }

  /**
   * Gets the segment at the specified offset; if that segment is itself a group, descends into it.
   *
   * @param offset offset from the beginning of the parent segment
   * @return the segment found at the offset
   */
  @Override
  public TimedClip getSegmentAt(Duration offset) {
    // Looks up one level in the base segments and then descends at most one level further, passing
    // on the same offset.
    TimedClip item = super.getSegmentAt(offset);
    if (item instanceof ClipGroup) {
      return ((ClipGroup) item).getSegmentAt(offset);
    }
    return item;
  }

  @Override
  public ImmutableList2 toList() {
    return super.getSegments();
  }

  @Override
  public ImmutableList2 getSegments() {
    return segments;
  }

  public SliceSegmentList(ImmutableList2 segments, ImmutableList2 baseSegments) {
    super(baseSegments);
    // Wrong order is only logged as SEVERE; the constructor carries on.
    this.segments = segments;
    if (!OrderChecks.isInOrder(segments, Comparator$_CC.comparing(new ClipOffsetFunction()))) {
      Logger logger = logger3;
      LogMessage logMessage = new LogMessage(logger, LogLevel.SEVERE);
      logMessage.withStackTrace();
      logMessage.log(
          "Segments should be passed in order, received: %s",
          Collection$_EL.stream(segments)
              .map(new ClipOffsetFunction())
              .collect(CollectCollectors2.TO_IMMUTABLE_LIST));
    }
    ((EffectsContent) content).effectSequences.clear();
    // One effect sequence per effect index, taken across all segments.
    IntStream.range(0, ((TimedClip) segments.get(0)).getEffects().size())
        .mapToObj(new SliceSegmentListFactory(segments))
        .forEach(new SliceSegmentListConsumer(this));
  }

  private static final Logger logger3 = new Logger("adbp");
}
