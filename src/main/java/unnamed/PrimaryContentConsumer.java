/*
 * Adds each element it receives to the avatar menu dialog as a menu item built from a
 * ButtonRenderer; any other type throws ClassCastException. andThen uses the desugared library
 * default.
 */
package unnamed;

import java.util.function.Consumer;

import j$.util.function.Consumer$_CC;

public final class PrimaryContentConsumer implements Consumer {
    public final AvatarMenuDialogFragment dialog;

    public PrimaryContentConsumer(AvatarMenuDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void accept(Object obj) {
        ButtonRenderer renderer = (ButtonRenderer) obj;
        this.dialog.addMenuItemFromRenderer(renderer);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
