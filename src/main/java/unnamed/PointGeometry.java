/*
 * Plane geometry on PointF values: the direction angle from one point to another, their distance
 * and their midpoint.
 */
package unnamed;

import android.graphics.PointF;

public final class PointGeometry {
  public static double angleBetween(PointF paramPointF1, PointF paramPointF2) {
    Vector2Impl vector = (Vector2Impl)Vector2.fromPoints(paramPointF1, paramPointF2);
    float f2 = vector.dx;
    float f1 = vector.dy;
    // A vertical vector gets π/2 when dy is positive and 3π/2 otherwise, including when the two
    // points coincide.
    if (f2 == 0.0F) {
      if (f1 > 0.0F)
        return 1.5707963267948966D; 
      return 4.71238898038469D;
    } 
    double d = Math.atan((f1 / f2));
    // atan returns values from -π/2 to π/2; adding π when dx is negative covers the left
    // half-plane, so results fall in (-π/2, 3π/2]. For example, dx = -1 and dy = 1 give atan(-1) =
    // -π/4, plus π, which is 3π/4.
    if (f2 > 0.0F)
      return d; 
    return d + Math.PI;
  }
  
  public static float distance(PointF paramPointF1, PointF paramPointF2) {
    return (float)Math.hypot((paramPointF2.x - paramPointF1.x), (paramPointF2.y - paramPointF1.y));
  }
  
  public static PointF midpoint(PointF paramPointF1, PointF paramPointF2) {
    return new PointF((paramPointF1.x + paramPointF2.x) / 2.0F, (paramPointF1.y + paramPointF2.y) / 2.0F);
  }
}
