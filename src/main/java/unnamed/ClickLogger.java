package unnamed;

import android.view.MenuItem;

/**
 * The toolbar menu's helper that the header and toolbar presenters are made with: each binds its
 * menu item to it once the item is inflated (bindMenuItem); the presenter factories only hand it on.
 */
public interface ClickLogger {
    void bindMenuItem(MenuItem menuItem);
}
