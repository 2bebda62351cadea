/*
 * Stores the received MenuEndpoint on the MenuController and invalidates the activity's options
 * menu so it is rebuilt. TabsLoadCallback feeds it the endpoint from the first matching guide
 * response item.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class MenuStateConsumer implements Consumer {
    public final MenuController controller;
    
    public MenuStateConsumer(final MenuController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void accept(final Object o) {
        final MenuController controller = this.controller;
        controller.endpoint = (MenuEndpoint)o;
        controller.activity.invalidateOptionsMenu();
    }
    
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
