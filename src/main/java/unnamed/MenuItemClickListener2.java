/*
 * Forwards a click on an action view to the fragment's onOptionsItemSelected with its menu item,
 * so clicking the edit item leaves edit mode.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;

public final class MenuItemClickListener2 implements View.OnClickListener {
  public final PlaylistFragment fragment;
  public final MenuItem menuItem;

  public MenuItemClickListener2(PlaylistFragment fragment, MenuItem menuItem) {
    this.fragment = fragment;
    this.menuItem = menuItem;
  }

  @Override
  public final void onClick(View view) {
    fragment.onOptionsItemSelected(menuItem);
  }
}
