// Stand-in for androidx's MenuItemCompat (androidx.core.view.MenuItemCompat), under the name the build gave it.
package unnamed;

import android.view.ActionProvider;
import android.view.MenuItem;

public final class MenuItems {
    private MenuItems() {
    }

    /** Gives the menu item its action provider (the view it shows in the action bar). */
    public static MenuItem setActionProvider(MenuItem item, ActionProvider provider) {
        return item.setActionProvider(provider);
    }
}
