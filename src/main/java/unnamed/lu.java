package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Callbacks that receive the lv mode along with a menu or a menu item.
 */
public interface lu {
    void a(lv mode);

    boolean b(lv mode, MenuItem item);

    boolean c(lv mode, Menu menu);

    boolean d(lv mode, Menu menu);
}
