/*
 * Reads the ModeStateHolder extension from a ModeState message, returning the descriptor's default
 * when it is not set; ModeStateFromHolderFunction can then take the holder's state, and
 * HolderPresentPredicate tests the same extension.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class HolderExtensionFunction implements Function {

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object modeState) {
        ExtendableMessage request = (ModeState) modeState;
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ModeStateHolder.extension);
        request.verifyExtension(descriptor);
        Object obj = request.extensions.getField(descriptor.fieldDescriptor);
        // A stored value passes through fromFieldValue before the cast; an unset one gives the
        // default value instead.
        return (ModeStateHolder) (obj == null ? descriptor.defaultValue : descriptor.fromFieldValue(obj));
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
