package unnamed;

import android.view.MenuItem;

/**
 * Told when a menu item is clicked; returns whether the click was handled.
 */
public interface MenuItemClickCallback extends android.widget.Toolbar.OnMenuItemClickListener {
    boolean onMenuItemClick(MenuItem item);
}
