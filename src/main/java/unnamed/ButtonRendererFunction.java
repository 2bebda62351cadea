/*
 * Maps a BrowseMetadata by testing whether its actionButton carries the ButtonRenderer extension.
 * It passes that result to Optionals.when, together with a ButtonRendererSupplier for the same
 * metadata. andThen and compose come from the j$ default Function helpers.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ButtonRendererFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Any input that is not a BrowseMetadata throws ClassCastException.
        BrowseMetadata metadata = (BrowseMetadata) obj;
        ExtendableMessage button = metadata.actionButton;
        // A missing actionButton is replaced by the default message, so the presence check always
        // runs on a non-null message.
        if (button == null) {
            button = ModeState.defaultInstance;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        button.checkExtension(extension);
        return Optionals.when(button.extensions.has(extension.descriptor), new ButtonRendererSupplier(metadata));
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
