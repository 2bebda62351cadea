package unnamed;

import android.view.MenuItem;

final class MenuItemListenerAdapter implements MenuItemClickCallback {
    final ToolbarMenuHost menuHost;

    public MenuItemListenerAdapter(ToolbarMenuHost menuHost) {
        this.menuHost = menuHost;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return this.menuHost.windowCallback.onMenuItemSelected(0, item);
    }
}
