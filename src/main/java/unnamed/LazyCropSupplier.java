/*
 * On each get, maps the session's secondary point through a new PointMapper, giving an empty
 * Optional when no secondary point is held.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

public final class LazyCropSupplier implements Supplier {
   public final FocusController state;
   public final ViewPointTransform session;

   public LazyCropSupplier(FocusController state, ViewPointTransform session) {
      this.state = state;
      this.session = session;
   }

   @Override
   public final Object get() {
      FocusController state = this.state;
      ViewPointTransform session = this.session;
      PointMapper mapper = new PointMapper(state, session);
      // The session must be a MotionEventSnapshot, or this cast fails.
      Optional point = ((MotionEventSnapshot) session).pointSecondary;
      return point.flatMap(mapper);
   }
}
