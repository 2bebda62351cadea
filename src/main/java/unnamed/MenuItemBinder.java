/*
 * Per-button consumer for MenuController.populateMenu. It adds one menu item to the captured menu
 * for each ButtonRenderer, passing an empty Optional as the last addMenuItem argument every time.
 */
package unnamed;

import android.view.Menu;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class MenuItemBinder implements Consumer {
    public final MenuController controller;
    public final Menu menu;
    
    public MenuItemBinder(final MenuController controller, final Menu menu) {
        this.controller = controller;
        this.menu = menu;
    }
    
    @Override
    public final void accept(final Object o) {
        this.controller.addMenuItem(this.menu, (ButtonRenderer)o, Optional.empty());
    }
    
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
