package unnamed;

import android.view.MenuItem;

/**
 * The toolbar menu's helper that the header and toolbar presenters are made with: each binds its
 * menu item to it once the item is inflated (bindMenuItem); the presenter factories only hand it on.
 * The item is the page's search button (ToolbarViewHolder's search item), which the binding makes the
 * first commit's SearchActionProvider (ActivityComponent.bindPlaylistHeaders).
 */
public interface ClickLogger {
    void bindMenuItem(MenuItem menuItem);
}
