/*
 * Maps a PointF to the result of the controller's nearest-segment lookup against the session's
 * player dimensions. LazyCropSupplier passes it to Optional.flatMap, so that lookup's result has
 * to be an Optional.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Size;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PointMapper implements Function {
   public final FocusController state;
   public final ViewPointTransform session;

   public PointMapper(FocusController state, ViewPointTransform session) {
      this.state = state;
      this.session = session;
   }

   @Override
   public final Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public final Object apply(Object input) {
      ViewPointTransform session = this.session;
      PointF point = (PointF) input;
      // The session must be a MotionEventSnapshot for this cast to succeed.
      Size dimensions = ((MotionEventSnapshot) session).playerDimensions;
      return this.state.findNearestSegment(point, dimensions);
   }

   public final Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
