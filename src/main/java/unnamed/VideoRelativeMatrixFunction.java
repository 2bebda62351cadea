/*
 * Builds a matrix that maps a point in the unit square through the inverse of the layout's matrix
 * into coordinates divided by the held size. Each step that reports failure logs a debug line and
 * returns an empty Optional, so callers get either the full matrix or none.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class VideoRelativeMatrixFunction implements Function {
   public final Size size;

   public VideoRelativeMatrixFunction(Size size) {
      this.size = size;
   }

   @Override
   public final Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public final Object apply(Object input) {
      SurfaceLayout layout = (SurfaceLayout) input;
      Rect bounds = layout.getBounds();
      Matrix matrix = layout.getMatrix();
      RectF localBounds = new RectF(bounds);
      Matrix inverse = new Matrix();
      // A singular matrix cannot be inverted, which ends the chain with an empty result.
      if (!matrix.invert(inverse)) {
         Logger2.debug("InteractMatrixUtil", "calculateVideoRelativeMatrix: Failed to invert matrix");
         return Optional.empty();
      }
      // Pre-operations act on points before the inverse. A point is first scaled from the unit
      // square to the bounds' size, then moved to their top-left corner, then mapped through the
      // inverse.
      if (!inverse.preTranslate(localBounds.left, localBounds.top)) {
         Logger2.debug("InteractMatrixUtil", "calculateVideoRelativeMatrix: Failed to translate matrix to local top left");
         return Optional.empty();
      }
      if (!inverse.preScale(localBounds.width(), localBounds.height())) {
         Logger2.debug("InteractMatrixUtil",
               "calculateVideoRelativeMatrix: Failed to scale up matrix from unit rect to local bounds");
         return Optional.empty();
      }
      Size size = this.size;
      // The post-scale acts last and divides by the held width and height; for example, (960, 540)
      // with a 1920 by 1080 size becomes (0.5, 0.5).
      if (!inverse.postScale(1.0F / size.getWidth(), 1.0F / size.getHeight())) {
         Logger2.debug("InteractMatrixUtil",
               "calculateVideoRelativeMatrix: Failed to scale down matrix to normalized video frame");
         return Optional.empty();
      }
      return Optional.of(inverse);
   }

   public final Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
