/*
 * Holds a fixed size and scale and returns them unchanged, giving the scaling builder a constant
 * source.
 */
package unnamed;

import android.util.Size;

final class SizeScaleSource implements SizeScaleProvider {
  final Size size;
  final float scale;

  public SizeScaleSource(Size size, float scale) {
    this.size = size;
    this.scale = scale;
  }

  @Override
  public float getScale() {
    return scale;
  }

  @Override
  public Size getSize() {
    return size;
  }
}
