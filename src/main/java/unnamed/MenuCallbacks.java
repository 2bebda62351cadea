/*
 * Hooks for creating, preparing and finishing a menu and for item clicks, where the click hook
 * returns a boolean.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuCallbacks {
    void onCreateMenu(Menu menu, MenuInflater menuInflater);

    boolean onMenuItemClicked(MenuItem item);

    void onMenuReady(Menu menu);

    void onPrepareMenu(Menu menu);
}
