/*
 * Adds the offset from the held settings to each incoming Double; the input must be a Double, and
 * a null input fails on unboxing.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class OffsetApplier implements Function {
   public final CaptureRequestMessage2 settings;

   public OffsetApplier(CaptureRequestMessage2 settings) {
      this.settings = settings;
   }

   @Override
   public final Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public final Object apply(Object input) {
      Double scale = (Double) input;
      // Example: an offset of 0.5 and an input of 2.0 give 2.5.
      return this.settings.offset + scale;
   }

   public final Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
