/*
 * Shifts the settings' offsets by a Vector2 converted through FocusController.computeScale with
 * the held size. The x value goes into the primary offset and the y value into the secondary one,
 * and the result is a new OffsetMessage with both fields set.
 */
package unnamed;

import android.util.Size;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class OffsetMappingFunction implements Function {
   public final CaptureRequestMessage settings;
   public final Size size;

   public OffsetMappingFunction(CaptureRequestMessage settings, Size size) {
      this.settings = settings;
      this.size = size;
   }

   @Override
   public final Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public final Object apply(Object input) {
      Vector2 vec = (Vector2) input;
      OffsetMessage defaultMessage = OffsetMessage.DEFAULT_INSTANCE;
      OffsetMessageBuilder builder = (OffsetMessageBuilder) defaultMessage.createBuilder();
      CaptureRequestMessage settings = this.settings;
      OffsetMessage offsets = settings.offset;
      // Settings without an offset message are read from the default instance, so both base
      // offsets are 0 and the result is just the scaled x and y.
      float primary = (offsets == null ? defaultMessage : offsets).primaryOffset;
      double x = vec.getX();
      Size size = this.size;
      float sum = primary + FocusController.computeScale(x, size);
      builder.copyOnWrite();
      OffsetMessage instance = (OffsetMessage) builder.instance;
      instance.bitFields |= 1;
      instance.primaryOffset = sum;
      // Reassigning the default-message variable here makes the secondary offset come from the
      // same message as the primary one.
      offsets = settings.offset;
      if (offsets != null) {
         defaultMessage = offsets;
      }

      float secondarySum = defaultMessage.secondaryOffset + FocusController.computeScale(vec.getY(), size);
      builder.copyOnWrite();
      instance = (OffsetMessage) builder.instance;
      instance.bitFields |= 2;
      instance.secondaryOffset = secondarySum;
      return (OffsetMessage) builder.build();
   }

   public final Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
