/*
 * Tests whether a ModeState message carries the flowStepRenderer extension, checking presence only
 * and not the value. extractSteps uses it to drop non-step entries before FlowStepExtractor reads
 * them. and, or and negate delegate to the desugared default implementations.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FlowStepPredicate implements Predicate {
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
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(FlowStepRendererOuterClass.flowStepRenderer);
        modeState.verifyExtension(extension);
        return modeState.extensions.hasField(extension.descriptor);
    }
}
