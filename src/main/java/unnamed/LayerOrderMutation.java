package unnamed;

/**
 * Moves a segment to a layer: its z-index (presence bit 0x4), both in the stored composition and
 * on the live timeline's graphical segment. It is its own factory, built from any composition.
 */
public final class LayerOrderMutation extends GraphicalSegmentMutation implements MutationFactory {

  private final int layer;

  public LayerOrderMutation(long segmentId, int layer) {
    super(segmentId);
    this.layer = layer;
  }

  @Override
  public final Mutation build(LoadedMediaComposition lmc) {
    return this;
  }

  @Override
  public final CaptureRequestMessage transformSegment(CaptureRequestMessage original) {
    CaptureRequestMessageBuilder builder = (CaptureRequestMessageBuilder) original.toBuilder();
    builder.copyOnWrite();
    CaptureRequestMessage segment = (CaptureRequestMessage) builder.instance;
    segment.zIndex = this.layer;
    segment.bitField0 |= 0x4;
    return (CaptureRequestMessage) builder.build();
  }

  @Override
  public final void applyToGraphical(VisualSegment segmentObj) {
    segmentObj.zIndex = this.layer;
  }
}
