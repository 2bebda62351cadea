/*
 * Abstract 2D vector; fromPoints builds the displacement from the first point to the second, so
 * (1,2) to (4,6) gives (3,4).
 */
package unnamed;

import android.graphics.PointF;

public abstract class Vector2 {
  public abstract float getX();
  
  public abstract float getY();
  
  public static Vector2 fromPoints(PointF paramPointF1, PointF paramPointF2) {
    float f1 = paramPointF2.x;
    float f2 = paramPointF1.x;
    float f3 = paramPointF2.y;
    float f4 = paramPointF1.y;
    return new Vector2Impl((f1 - f2), (f3 - f4));
  }
}
