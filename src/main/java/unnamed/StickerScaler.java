/*
 * Multiplies a render spec's fill width and height by the stored scale, each dimension separately,
 * into a new StrokeStyle with both presence bits set.
 */
package unnamed;

import java.util.function.Function;

public final class StickerScaler implements Function<RenderSpec, StrokeStyle> {
  public final StrokeStyle scale;

  public StickerScaler(StrokeStyle scale) {
    this.scale = scale;
  }

  @Override
  public StrokeStyle apply(RenderSpec renderSpec) {
    StrokeStyleBuilder builder = (StrokeStyleBuilder) StrokeStyle.DEFAULT_INSTANCE.createBuilder();
    // For example, a fill of 200 by 100 with a scale of 0.5 by 2 gives 100 by 200.
    float width = renderSpec.getFill().width_ * scale.width_;
    builder.copyOnWrite();
    StrokeStyle style = (StrokeStyle) builder.instance;
    style.bitField0_ |= 1;
    style.width_ = width;
    float height = renderSpec.getFill().height_ * scale.height_;
    builder.copyOnWrite();
    style = (StrokeStyle) builder.instance;
    style.bitField0_ |= 2;
    style.height_ = height;
    return (StrokeStyle) builder.build();
  }
}
