/*
 * Holds size-derived settings: the resolver adjusted by AspectRatioSnapUtils for the target size,
 * that size, and widths and a height read from the given state objects. Four static ModeMessage
 * constants are built once when the class loads, one for each mode value 4, 5, 2 and 3.
 */
package unnamed;

import android.util.Size;

final class ResolutionConfig {
  public static final ModeMessage mode4Config;
  public static final ModeMessage mode5Config;
  public static final ModeMessage mode2Config;
  public static final ModeMessage mode3Config;

  public final int width;
  public final OffsetSnapshot resolver;
  public final Size size;
  public final int targetWidth;
  public final int height;

  static {
    // Each constant follows the same steps: a builder from the default instance, copyOnWrite
    // before touching instance, set mode and bit 1 of bitField, then build.
    ModeMessageBuilder builder4 = (ModeMessageBuilder) ModeMessage.DEFAULT_INSTANCE.createBuilder();
    builder4.copyOnWrite();
    ModeMessage message4 = (ModeMessage) builder4.instance;
    message4.mode = 4;
    message4.bitField |= 1;
    mode4Config = (ModeMessage) builder4.build();
    ModeMessageBuilder builder5 = (ModeMessageBuilder) ModeMessage.DEFAULT_INSTANCE.createBuilder();
    builder5.copyOnWrite();
    ModeMessage message5 = (ModeMessage) builder5.instance;
    message5.mode = 5;
    message5.bitField |= 1;
    mode5Config = (ModeMessage) builder5.build();
    ModeMessageBuilder builder2 = (ModeMessageBuilder) ModeMessage.DEFAULT_INSTANCE.createBuilder();
    builder2.copyOnWrite();
    ModeMessage message2 = (ModeMessage) builder2.instance;
    message2.mode = 2;
    message2.bitField |= 1;
    mode2Config = (ModeMessage) builder2.build();
    ModeMessageBuilder builder3 = (ModeMessageBuilder) ModeMessage.DEFAULT_INSTANCE.createBuilder();
    builder3.copyOnWrite();
    ModeMessage message3 = (ModeMessage) builder3.instance;
    message3.mode = 3;
    message3.bitField |= 1;
    mode3Config = (ModeMessage) builder3.build();
  }

  /**
   * resolver must be a GuidelinesRenderState and stateInfo a GhostOverlayState, or the casts throw
   * ClassCastException.
   */
  public ResolutionConfig(OffsetSnapshot resolver, SnapshotBase stateInfo, Size targetSize) {
    this.resolver = AspectRatioSnapUtils.adjustForAspectRatio(resolver, targetSize);
    this.size = targetSize;
    GuidelinesRenderState renderState = (GuidelinesRenderState) resolver;
    // width and height come from the resolver argument, not from the adjusted copy kept in the
    // resolver field.
    this.width = renderState.snapThresholdPixel;
    this.height = renderState.fadeInThresholdPixel;
    // targetWidth is never below width: fadeInThresholdPixel 40 with width 24 gives 40, while 16
    // with width 24 gives 24.
    this.targetWidth = Math.max(((GhostOverlayState) stateInfo).fadeInThresholdPixel, width);
  }

}
