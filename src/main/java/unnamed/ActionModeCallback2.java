package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Callbacks that receive the ActionMode mode along with a menu or a menu item.
 * c and d are appcompat's onCreateActionMode and onPrepareActionMode, in an order that no file shows.
 */
public interface ActionModeCallback2 {
    void onDestroyActionMode(ActionMode mode);

    boolean onActionItemClicked(ActionMode mode, MenuItem item);

    boolean c(ActionMode mode, Menu menu);

    boolean d(ActionMode mode, Menu menu);
}
