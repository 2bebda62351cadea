package unnamed;

/**
 * Abstract base class for {@link Mutation}s that modify a graphical segment.
 */
public abstract class GraphicalSegmentMutation extends SegmentMutation {

  public GraphicalSegmentMutation(long targetId) {
    super(targetId);
  }

  @Override
  public final CaptureRequestMessage transform(CaptureRequestMessage p) {
    return transformSegment(p);
  }

  @Override
  public final void applyTo(Segment segmentObj) throws MutationException {
    // Non-graphical segments raise a MutationException instead of a ClassCastException.
    if (!(segmentObj instanceof VisualSegment)) {
      throw new MutationException("Segment is not a GraphicalSegment", this);
    }
    applyToGraphical((VisualSegment) segmentObj);
  }

  @Override
  public final AudioSegmentProto toProto() throws MutationException {
    // Graphical mutations produce no audio segment proto, so this always throws.
    throw new MutationException(
        "Should never be called for graphical segment mutation", this);
  }

  /**
   * Returns the proto produced by this mutation from {@code original}.
   *
   * @param original the input {@link CaptureRequestMessage}
   */
  @Deprecated
  public abstract CaptureRequestMessage transformSegment(CaptureRequestMessage original);

  /**
   * Apply this {@link GraphicalSegmentMutation} to a {@link GraphicalSegment}.
   */
  public abstract void applyToGraphical(VisualSegment segmentObj);
}
