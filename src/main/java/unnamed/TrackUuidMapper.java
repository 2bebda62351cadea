/*
 * Maps a VisualSegment to its uuid field, and uses the library's default andThen to chain another
 * function after it.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Maps a visual track to its uuid. */
public final class TrackUuidMapper implements Function {
   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object value) {
      return ((VisualSegment) value).uuid;
   }
}
