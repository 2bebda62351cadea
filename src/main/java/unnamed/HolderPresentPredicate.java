/*
 * Tests whether a ModeState message has the ModeStateHolder extension set, the same extension
 * HolderExtensionFunction reads; and, negate and or build on the library's default combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class HolderPresentPredicate implements Predicate {

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object modeState) {
        ExtendableMessage request = (ModeState) modeState;
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ModeStateHolder.extension);
        // verifyExtension checks that the extension extends this message type before the field is
        // checked.
        request.verifyExtension(descriptor);
        return request.extensions.hasField(descriptor.fieldDescriptor);
    }
}
