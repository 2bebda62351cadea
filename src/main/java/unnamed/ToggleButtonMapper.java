/*
 * Reads the toggle button renderer extension from a ModeState and returns it as a ToggleButton.
 * The extension is converted to lite form and its containing type is checked before the lookup.
 * When the lookup yields null, a value from the descriptor is returned in its place; otherwise the
 * stored value is converted by fromFieldSetType.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ToggleButtonMapper implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override 
    public final Object apply(Object obj) {
        ExtendableMessage actionRequest = (ModeState) obj;
        GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.toggleButtonRenderer);
        // The containing-type check rejects an extension of another message type before any field
        // is read.
        actionRequest.verifyExtensionContainingType(extensionDescriptor);
        Object value = actionRequest.j.getField(extensionDescriptor.d);
        if (value == null) {
            return (ToggleButton) extensionDescriptor.b;
        }
        return (ToggleButton) extensionDescriptor.fromFieldSetType(value);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
