/*
 * Maps a segment to a copy whose stroke width and height are scaled by the ratio of the new
 * composition height to the old one. It acts only when the resolution changed, the new setting
 * does not keep aspect and the segment id is not excluded; otherwise the input is returned. A zero
 * height on either side is logged as an error, and the stroke becomes 1 by 1 instead of being
 * divided. It runs after AbsoluteScaleChanger in AspectRatioChanger, so it sees that step's
 * output.
 */
package unnamed;

import android.util.Size;

import java.util.function.Function;

/** Rescales the stroke style of segments relative to the change in resolution height. */
public final class RelativeScaleChanger implements Function<CaptureRequestMessage, CaptureRequestMessage> {
  public final AspectRatioChanger config;
  /**
   * Set by AspectRatioChanger when the stored resolution differs from the requested one.
   */
  public final boolean changeRelative;
  public final Collection2 excludedIds;
  /**
   * The composition's resolution before the change; config.resolution holds the new one.
   */
  public final Size sourceSize;

  public RelativeScaleChanger(
      AspectRatioChanger config,
      boolean changeRelative,
      Collection2 excludedIds,
      Size sourceSize) {
    this.config = config;
    this.changeRelative = changeRelative;
    this.excludedIds = excludedIds;
    this.sourceSize = sourceSize;
  }

  @Override
  public CaptureRequestMessage apply(CaptureRequestMessage message) {
    if (!changeRelative) {
      return message;
    }
    // With keep-aspect on, strokes keep their size when only the resolution changes.
    if (config.keepAspect) {
      return message;
    }
    if (excludedIds.contains(message.id)) {
      return message;
    }

    CaptureRequestMessageBuilder messageBuilder = (CaptureRequestMessageBuilder) message.toBuilder();
    StrokeStyle strokeStyle =
        message.strokeStyle != null ? message.strokeStyle : StrokeStyle.DEFAULT_INSTANCE;
    Size originationResolution = sourceSize;
    Size targetResolution = config.resolution;
    StrokeStyle newStrokeStyle;

    // This check comes before the division below, which would give infinity or NaN with a zero
    // divisor.
    if (originationResolution.getHeight() == 0)  {
      ErrorLogger.log(
        LogLevel.ERROR,
        LogCategory.creation,
        " MediaComposition changeRelativeScale source resolution had invalid aspect ratio, height was 0");
      // The fallback style ignores the old stroke and sets both width and height to 1.0.
      StrokeStyleBuilder strokeStyleBuilder = (StrokeStyleBuilder) StrokeStyle.DEFAULT_INSTANCE.createBuilder();
      float newStrokeStyleWidth = 1.0f;
      strokeStyleBuilder.copyOnWrite();
      StrokeStyle instance = (StrokeStyle) strokeStyleBuilder.instance;
      int i = instance.presenceBits | 1;
      instance.presenceBits = i;
      instance.width = newStrokeStyleWidth;
      strokeStyleBuilder.copyOnWrite();
      StrokeStyle instance2 = (StrokeStyle) strokeStyleBuilder.instance;
      instance2.presenceBits |= 2;
      instance2.height = newStrokeStyleWidth;
      newStrokeStyle = (StrokeStyle) strokeStyleBuilder.build();
    } else if (targetResolution.getHeight() == 0) {
      ErrorLogger.log(
        LogLevel.ERROR,
        LogCategory.creation,
        " MediaComposition changeRelativeScale target resolution had invalid aspect ratio, height was 0");
      StrokeStyleBuilder strokeStyleBuilder = (StrokeStyleBuilder) StrokeStyle.DEFAULT_INSTANCE.createBuilder();
      float newStrokeStyleWidth = 1.0f;
      strokeStyleBuilder.copyOnWrite();
      StrokeStyle instance = (StrokeStyle) strokeStyleBuilder.instance;
      int i = instance.presenceBits | 1;
      instance.presenceBits = i;
      instance.width = newStrokeStyleWidth;
      strokeStyleBuilder.copyOnWrite();
      StrokeStyle instance2 = (StrokeStyle) strokeStyleBuilder.instance;
      instance2.presenceBits |= 2;
      instance2.height = newStrokeStyleWidth;
      newStrokeStyle = (StrokeStyle) strokeStyleBuilder.build();
    } else {
      
      int mediaWidth = originationResolution.getWidth();
      int mediaHeight = originationResolution.getHeight();
      // A square counts as horizontal because the test uses >=.
      boolean mediaHorizontalAspectRatio = mediaWidth >= mediaHeight;

      int targetWidth = targetResolution.getWidth();
      int targetHeight = targetResolution.getHeight();
      boolean targetHorizontalAspectRatio = targetWidth >= targetHeight;

      // A change of orientation, such as 1920x1080 to 1080x1920, only logs a warning; scaling by
      // height still goes ahead.
      if (mediaHorizontalAspectRatio != targetHorizontalAspectRatio) {
        ErrorLogger.log(
          LogLevel.WARNING,
          LogCategory.creation,
          " MediaComposition changeRelativeScale original and target resolution had significantly different aspect ratios.");
      }

      float targetSizeFloat = targetResolution.getHeight();
      float mediaSizeFloat = originationResolution.getHeight();
      // This value is a height ratio: going from 1080 to 720 tall gives 720 / 1080 ≈ 0.667, so a
      // stroke 6 wide becomes 4.
      float mediaAspectRatio = targetSizeFloat / mediaSizeFloat;
      // A fresh default builder keeps only the width and height of the old style.
      StrokeStyleBuilder strokeStyleBuilder = (StrokeStyleBuilder) StrokeStyle.DEFAULT_INSTANCE.createBuilder();
      float newStrokeStyleWidth = strokeStyle.width * mediaAspectRatio;
      strokeStyleBuilder.copyOnWrite();
      StrokeStyle instance = (StrokeStyle) strokeStyleBuilder.instance;
      int i = instance.presenceBits | 1;
      instance.presenceBits = i;
      instance.width = newStrokeStyleWidth;
      float newStrokeStyleHeight = strokeStyle.height * mediaAspectRatio;
      strokeStyleBuilder.copyOnWrite();
      StrokeStyle instance2 = (StrokeStyle) strokeStyleBuilder.instance;
      instance2.presenceBits |= 2;
      instance2.height = newStrokeStyleHeight;
      newStrokeStyle = (StrokeStyle) strokeStyleBuilder.build();
    }

    messageBuilder.copyOnWrite();
    CaptureRequestMessage instance3 = (CaptureRequestMessage) messageBuilder.instance;
    newStrokeStyle.getClass();
    instance3.strokeStyle = newStrokeStyle;
    // Bit 6 of bitField0 is set together with the new stroke style, as in AbsoluteScaleChanger.
    instance3.bitField0 |= 1 << 6;
    return (CaptureRequestMessage) messageBuilder.build();
  }
}
