// Stand-in for appcompat's BaseMenuWrapper (androidx.appcompat.view.menu.BaseMenuWrapper).
package unnamed;

import android.view.MenuItem;

/**
 * Wraps the framework's menu items in the items that the app's menus hand on.
 */
public abstract class BaseMenuWrapper {
    /** The wrapper of the item. */
    public abstract MenuItem getMenuItemWrapper(MenuItem item);
}
