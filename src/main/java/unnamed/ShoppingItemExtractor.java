/*
 * Function that maps a ShoppingMessage to the ShoppingData nested in its ExtendedCommand
 * extension. It falls back to a default instance at each level, so the result is never null.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ShoppingItemExtractor implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        ExtendableMessage shoppingMessageProto = (ShoppingMessage) o;
        // Reads the ExtendedCommand extension, falling back to its default value when absent
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ExtendedCommand.extension);
        // verifyExtension checks that the extension belongs to this message type before the field
        // lookup.
        shoppingMessageProto.verifyExtension(extension);
        Object value = shoppingMessageProto.extensions.getField(extension.descriptor);
        ExtendedCommand extendedCommand = (ExtendedCommand) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
        ShoppingItemWrapper shoppingItemWrapperProto = extendedCommand.c;
        // A missing wrapper is replaced with its default instance, and the wrapper's data is then
        // read with the same fallback.
        if (shoppingItemWrapperProto == null) {
            shoppingItemWrapperProto = ShoppingItemWrapper.DEFAULT_INSTANCE;
        }
        ShoppingData dataProto = shoppingItemWrapperProto.data;
        if (dataProto == null) {
            return ShoppingData.DEFAULT_INSTANCE;
        }
        return dataProto;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
