/*
 * Wraps a menu click listener so the delegate receives the item after it passes through
 * MenuWrapper.wrap.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemClickWrapper implements MenuItem.OnMenuItemClickListener {
    final MenuWrapper wrapper;
    private final MenuItem.OnMenuItemClickListener delegate;

    public MenuItemClickWrapper(MenuWrapper menuWrapper, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.wrapper = menuWrapper;
        this.delegate = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        MenuWrapper menuWrapper = this.wrapper;
        // The delegate's boolean result is returned unchanged as this listener's result.
        return this.delegate.onMenuItemClick(menuWrapper.wrap(menuItem));
    }
}
