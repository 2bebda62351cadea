/*
 * Routes a toolbar menu click to the action bar's window callback as a menu item selection,
 * passing 0 as the feature id and returning its handled flag.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemListenerAdapter implements MenuItemClickCallback {
    final ToolbarActionBar menuHost;

    public MenuItemListenerAdapter(ToolbarActionBar menuHost) {
        this.menuHost = menuHost;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return this.menuHost.windowCallback.onMenuItemSelected(0, item);
    }
}
