/*
 * Click listener that passes a view click to the fragment's onOptionsItemSelected with a menu item
 * fixed at construction. This lets a plain view trigger the same handling as that menu option.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;

public final class MenuItemClickListener implements View.OnClickListener {
    public final PlaylistDetailPageFragment fragment;
    public final MenuItem menuItem;

    public MenuItemClickListener(PlaylistDetailPageFragment fragment, MenuItem menuItem) {
        super();
        this.fragment = fragment;
        this.menuItem = menuItem;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        this.fragment.onOptionsItemSelected(this.menuItem);
    }
}
