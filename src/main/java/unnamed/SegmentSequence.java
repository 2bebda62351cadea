/*
 * Holds an ordered list of segments and derives one effect sequence per effect index across them.
 * The constructor logs a severe message with a stack trace when segments are out of start order,
 * and it does not reject them. It then builds the effect sequences from the first segment's effect
 * count. A copy runs every segment through SegmentCopier, but the new sequence list holds the same
 * EffectSequence objects as the source.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.stream.IntStream;

public final class SegmentSequence extends SegmentGroup2 {
  public static final int VERSION = 0;

  /**
   * Segments returned by getSegments; the list passed to the super constructor is kept apart and
   * is read through getBaseSegments.
   */
  public final ImmutableList2 segments;
  /** One effect sequence per effect index, taken across all segments (filled by the constructor). */
  public final java.util.List<EffectSequence> effectSequences = new java.util.ArrayList<>();

  private SegmentSequence(SegmentSequence copy) {
    super(copy);
    segments =
        (ImmutableList2)
            Collection$_EL.stream(copy.segments)
                .map(new SegmentCopier())
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    // Only the list is new; its entries are the same EffectSequence objects that the source holds.
    effectSequences.addAll(copy.effectSequences);
  }

  @Override
  public ImmutableList2 getSegments() {
    return segments;
  }

  public final void addEffectSequence(EffectSequence sequence) {
    effectSequences.add(sequence);
  }

  public ImmutableList2 getBaseSegments() {
    return super.getSegments();
  }

  @Override
  public Segment copyTyped() {
    return new SegmentSequence(this);
  }

  @Override
  public BaseSegment copy() {
    return new SegmentSequence(this);
  }

  @Override
  public Object clone() {
    return new SegmentSequence(this);
  }

  /**
   * The first segment's effect count sets how many sequences are built, so each later segment
   * needs at least that many effects; two segments with three effects each give three sequences of
   * two effects.
   */
  public SegmentSequence(ImmutableList2 segments, ImmutableList2 baseSegments) {
    super(baseSegments);
    this.segments = segments;
    // Out-of-order input is only logged, and construction continues with the list as given.
    if (!OrderChecks.isInOrder(segments, Comparator$_CC.comparing(new SegmentStartFunction()))) {
      Logger logger = logger2;
      LogMessage logMessage = new LogMessage(logger, LogLevel.SEVERE);
      logMessage.withStackTrace();
      logMessage.log(
          "Segments should be passed in order, received: %s",
          Collection$_EL.stream(segments)
              .map(new SegmentStartFunction())
              .collect(CollectCollectors2.TO_IMMUTABLE_LIST));
    }
    // One effect sequence per effect index, taken across all segments.
    IntStream.range(0, ((Segment) segments.get(0)).getEffects().size())
        .mapToObj(new IndexedSliceFactory(segments))
        .forEach(new SegmentConsumer2(this));
  }

  private static final Logger logger2 = new Logger("adbp");
}
