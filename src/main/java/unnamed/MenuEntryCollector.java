package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Collects the button renderer of each page action that has one into the menu controller's
 * buttons, which populateMenu turns into menu items.
 */
public final class MenuEntryCollector implements Consumer {
    public final MenuController controller;

    public MenuEntryCollector(MenuController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object action) {
        ExtendableMessage message = (ModeState) action;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        message.checkExtension(extension);
        Object value = message.extensions.getField(extension.descriptor);
        this.controller.buttons.add(value == null ? extension.defaultValue : extension.fromFieldValue(value));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
