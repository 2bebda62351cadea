// Stand-in for the support library's SupportMenuItem (a menu item that carries a support action
// provider), under the name the build gave it.
package unnamed;

import android.view.MenuItem;

public interface SupportMenuItem extends MenuItem {
    ActionProviderBase getSupportActionProvider();
}
