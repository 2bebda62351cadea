/*
 * Keeps the button renderers shown as options-menu action items for an activity, and builds those
 * items from them. setItems swaps the list and invalidates the menu. populateMenu clears a menu
 * and passes each button to MenuItemBinder, which calls addMenuItem to attach a MenuItemBinding
 * action provider. The endpoint field is written by MenuStateConsumer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MenuController
{
    private final MenuDependencies menuItemFactory;
    /**
     * Shared mutable list: setItems replaces its contents, ButtonRendererCollector appends to it
     * and populateMenu reads it.
     */
    public final List buttons;
    public final Activity activity;
    public MenuEndpoint endpoint;
    
    public MenuController(final Activity activity, final MenuDependencies menuItemFactory) {
        this.activity = activity;
        this.menuItemFactory = menuItemFactory;
        this.buttons = new ArrayList();
    }
    
    public final void addMenuItem(final Menu menu, final ButtonRenderer buttonRenderer, final Optional optional) {
        final MenuItem add = menu.add(0, 0, 1, "");
        // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, which keeps the empty-titled item in the action bar
        // instead of the overflow.
        add.setShowAsAction(2);
        final MenuDependencies menuItemFactory = this.menuItemFactory;
        final ContextProvider contextProvider = menuItemFactory.contextProvider;
        // Dependencies are fetched from the providers again for every item. requireNonNull makes a
        // null from any provider fail here with a NullPointerException.
        MenuItems.setActionProvider(add, new MenuItemBinding(Objects.requireNonNull(contextProvider.get()), Objects.requireNonNull((ScreenLoggerProvider)menuItemFactory.loggerProvider.get()), Objects.requireNonNull((ButtonPresenterFactory)menuItemFactory.presenterProvider.get()), Objects.requireNonNull((SearchService2)menuItemFactory.searchServiceProvider.get()), Objects.requireNonNull((IdentityProvider)menuItemFactory.configProvider.get()), Objects.requireNonNull((TaskScheduler)menuItemFactory.schedulerProvider.get()), Objects.requireNonNull((FeatureFlags)menuItemFactory.featureFlagsProvider.get()), Objects.requireNonNull(buttonRenderer), optional));
    }
    
    /**
     * Replaces the buttons with the given items and has the options menu built again from them.
     */
    public final void setItems(final List items) {
        // Copying first keeps this correct when items is this.buttons itself; clear would
        // otherwise empty the source before addAll.
        final List buttons = new ArrayList(items);
        this.buttons.clear();
        this.buttons.addAll(buttons);
        this.activity.invalidateOptionsMenu();
    }
    
    public final void populateMenu(final Menu menu) {
        final List buttons = this.buttons;
        // An empty list leaves the menu as it is instead of clearing it.
        if (buttons.isEmpty()) {
            return;
        }
        menu.clear();
        Collection$_EL.stream(buttons).forEach(new MenuItemBinder(this, menu));
    }
}
