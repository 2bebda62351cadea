package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Callbacks that receive the ActionMode mode along with a menu or a menu item.
 */
public interface ActionModeCallback2 {
    void a(ActionMode mode);

    boolean b(ActionMode mode, MenuItem item);

    boolean c(ActionMode mode, Menu menu);

    boolean d(ActionMode mode, Menu menu);
}
