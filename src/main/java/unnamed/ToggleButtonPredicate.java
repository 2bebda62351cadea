/*
 * True when a ModeState carries the toggle button renderer extension. It converts the extension to
 * lite form, checks that the extension belongs to this message type and asks hasField whether the
 * field is present. This is the same lookup ToggleButtonMapper performs before it reads the value.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ToggleButtonPredicate implements Predicate {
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
    public final boolean test(Object obj) {
        ExtendableMessage modeState = (ModeState) obj;
        GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.toggleButtonRenderer);
        modeState.verifyExtensionContainingType(extensionDescriptor);
        return modeState.j.hasField(extensionDescriptor.d);
    }
}
