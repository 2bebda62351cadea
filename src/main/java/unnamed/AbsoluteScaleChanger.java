/*
 * Maps one segment to a copy whose stroke width and height are multiplied by a fit scale. It acts
 * only when the keep-aspect flag changed, the segment id is not excluded and bit 10 of bitField0
 * is set. The scale comes from AspectFitUtils.computeFitScale between the composition's resolution
 * before the change and the segment's own size, and is inverted when the new setting drops
 * keep-aspect. AspectRatioChanger runs it before RelativeScaleChanger on each segment.
 */
package unnamed;

import android.util.Size;

import java.util.function.Function;

/** Rescales the stroke style of segments when the keep-aspect setting changes. */
public final class AbsoluteScaleChanger implements Function<CaptureRequestMessage, CaptureRequestMessage> {
  public final AspectRatioChanger config;
  public final boolean enabled;
  public final Collection2 excludedIds;
  public final Size targetSize;
  public AbsoluteScaleChanger(
      AspectRatioChanger config,
      boolean changeAbsolute,
      Collection2 excludedIds,
      Size targetSize) {
    this.config = config;
    // True only when the keep-aspect flag differs between the composition and the
    // AspectRatioChanger; otherwise apply returns its input unchanged.
    this.enabled = changeAbsolute;
    this.excludedIds = excludedIds;
    this.targetSize = targetSize;
  }

  @Override
  public CaptureRequestMessage apply(CaptureRequestMessage message) {
    if (!enabled) {
      return message;
    }
    if (excludedIds.contains(message.id)) {
      return message;
    }
    // Only segments flagged by bit 10 are rescaled; the size read below falls back to the default
    // instance when the field is null.
    if ((message.bitField0 & (1 << 10)) == 0) {
      return message;
    }

    ProtoSize protoSize =
        message.size != null ? message.size : ProtoSize.DEFAULT_INSTANCE;
    int protoWidth = protoSize.width;
    int protoHeight = (message.size != null ? message.size : ProtoSize.DEFAULT_INSTANCE).height;
    float scaleFactor = AspectFitUtils.computeFitScale(targetSize, new Size(protoWidth, protoHeight));
    // Inverting the fit changes the direction of the scaling: a fit scale of 0.5 becomes 2.0,
    // which doubles the stroke dimensions when keep-aspect is switched off.
    if (!config.keepAspect) {
      scaleFactor = 1.0f / scaleFactor;
    }

    CaptureRequestMessageBuilder messageBuilder = (CaptureRequestMessageBuilder) message.toBuilder();
    StrokeStyle defaultStrokeStyle = StrokeStyle.DEFAULT_INSTANCE;
    // The builder starts from the default instance, so only width and height (presence bits 1 and
    // 2) carry over into the new stroke style, and any other fields of the old style are dropped.
    StrokeStyleBuilder strokeStyleBuilder = (StrokeStyleBuilder) defaultStrokeStyle.createBuilder();
    StrokeStyle strokeStyle =
      message.strokeStyle != null ? message.strokeStyle : defaultStrokeStyle;
    float scaledStrokeStyleWidth = strokeStyle.width * scaleFactor;
    strokeStyleBuilder.copyOnWrite();
    StrokeStyle instance = (StrokeStyle) strokeStyleBuilder.instance;
    int i = instance.presenceBits | 1;
    instance.presenceBits = i;
    instance.width = scaledStrokeStyleWidth;
    float scaledStrokeStyleHeight = scaleFactor * strokeStyle.height;
    strokeStyleBuilder.copyOnWrite();
    StrokeStyle instance2 = (StrokeStyle) strokeStyleBuilder.instance;
    instance2.presenceBits |= 2;
    instance2.height = scaledStrokeStyleHeight;

    messageBuilder.copyOnWrite();
    CaptureRequestMessage instance3 = (CaptureRequestMessage) messageBuilder.instance;
    StrokeStyle build = (StrokeStyle) strokeStyleBuilder.build();
    build.getClass();
    instance3.strokeStyle = build;
    // Bit 6 of bitField0 is set together with the stroke style, in the same way that
    // RelativeScaleChanger stores its result.
    instance3.bitField0 |= 1 << 6;
    return (CaptureRequestMessage) messageBuilder.build();
  }
}
