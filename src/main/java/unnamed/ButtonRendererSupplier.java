/*
 * On each get call, reads the ButtonRenderer extension from the captured BrowseMetadata's
 * actionButton, using ModeState.defaultInstance when the button is missing. When the extension
 * holds no value it returns the extension's defaultValue instead.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.function.Supplier;

public final class ButtonRendererSupplier implements Supplier {
    public final BrowseMetadata metadata;

    public ButtonRendererSupplier(BrowseMetadata metadata) {
        this.metadata = metadata;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        ExtendableMessage button = this.metadata.actionButton;
        if (button == null) {
            button = ModeState.defaultInstance;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        button.checkExtension(extension);
        Object value = button.extensions.get(extension.descriptor);
        // convert maps the stored field value to the extension's ButtonRenderer type.
        return (ButtonRenderer) (value == null ? extension.defaultValue : extension.convert(value));
    }
}
