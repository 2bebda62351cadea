/*
 * Computes a left padding that centres an item of a fixed width inside a larger width, as a
 * Function that Optional.map can use; andThen and compose hand off to the desugaring library's
 * default helpers.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class CenteringPaddingFunction implements Function {
   public final float offset;

   public CenteringPaddingFunction(float offset) {
      this.offset = offset;
   }

   @Override
   public final Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public final Object apply(Object value) {
      // Takes half the spare width and never goes below zero: value 20 with offset 12 gives 4, and
      // value 10 with offset 12 gives -1, which is clamped to 0.
      return Math.max((((Float)value).floatValue() - this.offset) / 2.0F, 0.0F);
   }

   public final Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
