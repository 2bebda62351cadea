/*
 * Defers a call to snapToWidthFraction until get runs, passing the rect's right edge, one minus
 * scale, the margin and the constant 7.
 */
package unnamed;

import android.graphics.Rect;

import java.util.function.Supplier;

public final class RightAlignSupplier implements Supplier {
  public final SpaceTransform mapper;
  public final Rect bounds;
  public final float scale;
  public final int margin;

  public RightAlignSupplier(
      SpaceTransform mapper, Rect bounds, float scale, int margin) {
    this.mapper = mapper;
    this.bounds = bounds;
    this.scale = scale;
    this.margin = margin;
  }

  @Override
  public final Object get() {
    SpaceTransform mapper = this.mapper;
    // With scale 0.4 the fraction passed is 0.6.
    return mapper.snapToWidthFraction(
        this.bounds.right, 1.0f - this.scale, this.margin, 7);
  }
}
