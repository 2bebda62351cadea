/*
 * Maps a ModeState message to the FlowStep stored in its flowStepRenderer extension, returning the
 * extension's default value when the field is unset. extractSteps runs FlowStepPredicate first, so
 * only messages holding the extension reach here. andThen and compose delegate to the desugared
 * default implementations.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FlowStepExtractor implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        ExtendableMessage modeState = (ModeState) obj;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(FlowStepRendererOuterClass.flowStepRenderer);
        modeState.verifyExtension(extension);
        Object value = modeState.extensions.getField(extension.descriptor);
        return (FlowStep) (value == null ? extension.defaultValue : extension.fromStorage(value));
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
