package unnamed;

import j$.util.Optional;

/**
 * Moves, scales or turns a segment as a gesture on the preview asks (the effects controller's
 * onRequest): each value that is present replaces the segment's own, its rotation in degrees
 * (presence bit 0x100), its scaled size (the stroke style, bit 0x40) and its position (bit 0x20),
 * both in the stored composition and on the live timeline's graphical segment.
 */
public final class SegmentUpdate extends GraphicalSegmentMutation {

  private final Optional rotation;
  private final Optional scale;
  private final Optional translation;

  public SegmentUpdate(long segmentId, Optional rotation, Optional scale, Optional translation) {
    super(segmentId);
    this.rotation = rotation;
    this.scale = scale;
    this.translation = translation;
  }

  @Override
  public final CaptureRequestMessage transformSegment(CaptureRequestMessage original) {
    CaptureRequestMessageBuilder builder = (CaptureRequestMessageBuilder) original.toBuilder();
    builder.copyOnWrite();
    CaptureRequestMessage segment = (CaptureRequestMessage) builder.instance;
    if (rotation.isPresent()) {
      segment.rotation = (Double) rotation.get();
      segment.bitField0 |= 0x100;
    }
    if (scale.isPresent()) {
      segment.strokeStyle = (StrokeStyle) scale.get();
      segment.bitField0 |= 0x40;
    }
    if (translation.isPresent()) {
      segment.position = (OffsetMessage) translation.get();
      segment.bitField0 |= 0x20;
    }
    return (CaptureRequestMessage) builder.build();
  }

  @Override
  public final void applyToGraphical(VisualSegment segmentObj) {
    if (rotation.isPresent()) {
      segmentObj.rotation = (Double) rotation.get();
    }
    if (scale.isPresent()) {
      segmentObj.size = MediaCompositionUtils.toSizeF((StrokeStyle) scale.get());
    }
    if (translation.isPresent()) {
      segmentObj.position = MediaCompositionUtils.toPointF((OffsetMessage) translation.get());
    }
  }
}
