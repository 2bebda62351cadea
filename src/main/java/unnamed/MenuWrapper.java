package unnamed;

import android.view.MenuItem;

/**
 * Wraps the framework's menu items in the items that the app's menus hand on.
 */
public interface MenuWrapper {
    MenuItem wrap(MenuItem item);
}
