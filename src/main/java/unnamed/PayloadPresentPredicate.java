/*
 * Tests whether a ModeState carries the ExtensionPayload extension, with the same steps as
 * PayloadAvailablePredicate; and, negate and or come from the library's default combinators.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PayloadPresentPredicate implements Predicate {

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
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ExtensionPayload.extension);
        // The extension is verified against the message type before the presence check.
        request.verifyExtension(descriptor);
        return request.extensions.hasField(descriptor.fieldDescriptor);
    }
}
