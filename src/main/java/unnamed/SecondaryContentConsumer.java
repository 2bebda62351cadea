/*
 * Turns each element it receives, which must be a ButtonRenderer or a ClassCastException is
 * thrown, into a menu item on the avatar menu dialog. andThen uses the desugared library default.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SecondaryContentConsumer implements Consumer {
    public final AvatarMenuDialogFragment dialog;

    public SecondaryContentConsumer(AvatarMenuDialogFragment dialog) {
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
