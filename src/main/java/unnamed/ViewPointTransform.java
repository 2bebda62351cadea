package unnamed;

import android.graphics.PointF;
import android.util.Size;
import android.view.View;

import j$.util.Optional;

public abstract class ViewPointTransform {
  /**
   * Returns a {@link android.graphics.PointF}, expressed in this view's coordinate space, which has
   * been clamped to within the width and height of the view.
   */
  public static PointF clampToView(PointF pointF, View view) {
    // Each coordinate is clamped separately into 0..width and 0..height. A point outside the view
    // moves to the nearest edge, not along a ray.
    return new PointF(
        Math.max(0.0f, Math.min(view.getWidth(), pointF.x)),
        Math.max(0.0f, Math.min(view.getHeight(), pointF.y)));
  }

  public abstract boolean isEnabled();

  public abstract Size getSize();

  public abstract Optional getSourceRange();

  public abstract PointF getOffset();

  public abstract int getWidth();

  public abstract int getHeight();
}
