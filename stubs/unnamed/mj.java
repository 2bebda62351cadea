// Stand-in for appcompat's BaseMenuWrapper (androidx.appcompat.view.menu.BaseMenuWrapper), under the name the build gave it.
package unnamed;

import android.view.MenuItem;

/**
 * Wraps the framework's menu items in the items that the app's menus hand on.
 */
public abstract class mj {
    /** The wrapper of the item. */
    public abstract MenuItem a(MenuItem item);
}
