/*
 * Adapts a platform menu-item expand/collapse listener so the wrapped delegate gets the owner's
 * wrapper for each raw menu item rather than the raw item. Both callbacks look up that wrapper
 * through the owner and return the delegate's boolean as given.
 */
package unnamed;

import android.view.MenuItem;

final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    final MenuItemWrapperICS owner;
    private final MenuItem.OnActionExpandListener delegate;

    public ActionExpandListenerWrapper(MenuItemWrapperICS menuOwner, MenuItem.OnActionExpandListener onActionExpandListenerDelegate) {
        this.owner = menuOwner;
        this.delegate = onActionExpandListenerDelegate;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        BaseMenuWrapper menuWrapper = this.owner;
        return this.delegate.onMenuItemActionCollapse(menuWrapper.getMenuItemWrapper(menuItem));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        BaseMenuWrapper menuWrapper = this.owner;
        return this.delegate.onMenuItemActionExpand(menuWrapper.getMenuItemWrapper(menuItem));
    }
}
