/*
 * Reads the ExtensionPayload extension from a ModeState the same way PayloadExtensionFunction
 * does, giving the descriptor's default value when the field is unset.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PayloadValueFunction implements Function {
    @Override
    public final Function andThen(Function function) { return Function$_CC.$default$andThen(this, function);}
    
    @Override
    public final Object apply(Object input) {
       // Any input that is not a ModeState fails the cast with ClassCastException.
       ExtendableMessage request = (ModeState)input;
       final GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ExtensionPayload.extension);
       request.verifyExtension(descriptor);
       Object value = request.extensions.getField(descriptor.fieldDescriptor);
       // getField gives null for an unset field, which is swapped for the default.
       if (value == null) {
          value = descriptor.defaultValue;
       } else {
          value = descriptor.fromFieldValue(value);
       }
       return (ExtensionPayload) value;
    }

    public final Function compose(Function function) { return Function$_CC.$default$compose(this, function);}
}
