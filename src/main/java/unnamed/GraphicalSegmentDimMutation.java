/*
 * Dims or undims one graphical segment: the segment proto passes through unchanged and only the
 * rendered segment's opacity changes.
 */
package unnamed;

public final class GraphicalSegmentDimMutation extends GraphicalSegmentMutation {

  private final boolean dimmed;

  public GraphicalSegmentDimMutation(long segmentId, boolean dimmed) {
    super(segmentId);
    this.dimmed = dimmed;
  }

  @Override
  public final CaptureRequestMessage transformSegment(CaptureRequestMessage original) {
    return original;
  }

  @Override
  public final void applyToGraphical(VisualSegment segmentObj) {
    // Dimmed segments render at 30% opacity; undimmed ones are restored to full opacity.
    segmentObj.opacity = dimmed ? 0.3f : 1.0f;
  }
}
