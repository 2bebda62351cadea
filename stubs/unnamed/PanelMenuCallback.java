// Stand-in for appcompat's menu builder callback (MenuBuilder.Callback): what a menu tells its host when an item is chosen or its mode changes.
package unnamed;

import android.view.MenuItem;

public interface PanelMenuCallback {
    boolean onMenuItemSelected(SuspendableMenu menu, MenuItem item);

    void onMenuModeChange(SuspendableMenu menu);
}
