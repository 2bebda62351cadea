/*
 * Reads the adSlotRenderer extension out of a ModeState message and returns it as an
 * AdSlotRenderer; andThen and compose use the library's default chaining.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class AdSlotRendererFunction implements Function {
   @Override
   public final Function andThen(Function function) { return Function$_CC.$default$andThen(this, function);}

   @Override
   public final Object apply(Object input) {
      ExtendableMessage request = (ModeState)input;
      final GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(AdSlotRendererOuterClass.adSlotRenderer);
      request.verifyExtension(descriptor);
      Object value = request.extensions.getField(descriptor.fieldDescriptor);
      // An unset extension yields the descriptor's default value in place of the stored field.
      if (value == null) {
         value = descriptor.defaultValue;
      } else {
         // A stored value is converted from its field form through the descriptor before the cast.
         value = descriptor.fromFieldValue(value);
      }
      return (AdSlotRenderer) value;
   }

   public final Function compose(Function function) { return Function$_CC.$default$compose(this, function);}
}
