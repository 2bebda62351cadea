/*
 * Reads the buttonRenderer extension from each incoming message and appends it to the
 * MenuController's shared button list. When the extension is absent, the extension's default value
 * is appended instead. ButtonRendererPredicate tests for the same extension, so filtering with it
 * first keeps default values out of the list.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ButtonRendererCollector implements Consumer {
    public final MenuController controller;
    
    public ButtonRendererCollector(final MenuController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void accept(final Object o) {
        final ExtendableMessage message = (ModeState)o;
        final GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        message.checkExtension(checkIsLite);
        final Object stored = message.extensions.getField(checkIsLite.descriptor);
        Object value;
        if (stored == null) {
            value = checkIsLite.defaultValue;
        }
        else {
            value = checkIsLite.fromStorage(stored);
        }
        // The button is only appended: nothing here invalidates the options menu, so it appears
        // only after a later rebuild.
        this.controller.buttons.add((ButtonRenderer)value);
    }
    
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
