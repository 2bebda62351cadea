/*
 * Tests whether a ModeState message has the adSlotRenderer extension set, the same extension
 * AdSlotRendererFunction reads; and, negate and or use the library's default combinators.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class AdSlotRendererPredicate implements Predicate {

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
        // Any input that is not a ModeState fails this cast with ClassCastException.
        ExtendableMessage request = (ModeState) modeState;
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(AdSlotRendererOuterClass.adSlotRenderer);
        // verifyExtension checks that the extension belongs to this message type before its field
        // is looked up.
        request.verifyExtension(descriptor);
        return request.extensions.hasField(descriptor.fieldDescriptor);
    }
}
