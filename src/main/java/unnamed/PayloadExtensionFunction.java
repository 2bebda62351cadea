/*
 * Reads the ExtensionPayload extension from a ModeState, returning the descriptor's default value
 * when it is unset; PayloadValueFunction does the same steps, and the payload predicates test for
 * the field.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PayloadExtensionFunction implements Function {
   @Override
   public final Function andThen(Function function) { return Function$_CC.$default$andThen(this, function);}

   @Override
   public final Object apply(Object input) {
      ExtendableMessage request = (ModeState)input;
      final GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ExtensionPayload.extension);
      request.verifyExtension(descriptor);
      Object value = request.extensions.getField(descriptor.fieldDescriptor);
      // No stored field means the default value is returned, not the null from getField.
      if (value == null) {
         value = descriptor.defaultValue;
      } else {
         // A stored value is converted from its field form before the cast.
         value = descriptor.fromFieldValue(value);
      }
      return (ExtensionPayload) value;
   }

   public final Function compose(Function function) { return Function$_CC.$default$compose(this, function);}
}
