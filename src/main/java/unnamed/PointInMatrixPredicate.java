/*
 * Tests whether a touch point falls inside the region that a matrix entry maps to. The point is
 * put in view coordinates centered on the view and mapped back through the inverse of the entry's
 * matrix. It is accepted when it lands in the square from -1 to 1 on both axes.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Size;

import java.util.Map;
import java.util.function.Predicate;

public final class PointInMatrixPredicate implements Predicate {
  public final PointF point;
  public final Size viewSize;

  public PointInMatrixPredicate(PointF point, Size viewSize) {
    this.point = point;
    this.viewSize = viewSize;
  }

  @Override
  public boolean test(Object obj) {
    Map.Entry entry = (Map.Entry) obj;
    Matrix m = (Matrix) entry.getValue();
    Matrix inverse = new Matrix();
    m.invert(inverse);

    Size size = this.viewSize;
    float width = size.getWidth();
    float height = size.getHeight();

    PointF point = this.point;
    // Normalizes the point by the view height, centered on the view.
    float x = point.x / size.getHeight();
    float y = point.y / size.getHeight();

    // x becomes (2*px - width)/height and y becomes (2*py - height)/height, so in a 200x100 view
    // the point (100, 50) maps to (0, 0) and the point (200, 100) maps to (2, 1).
    PointF scaledPoint = new PointF(x + x - width / height, y + y + -1.0f);
    float[] p = {scaledPoint.x, scaledPoint.y};
    inverse.mapPoints(p);
    PointF p2 = new PointF(p[0], p[1]);
    float p2x = p2.x;
    float p2y = p2.y;
    boolean inView = p2x >= -1.0f && p2x <= 1.0f && p2y >= -1.0f && p2y <= 1.0f;
    return inView;
  }
}
