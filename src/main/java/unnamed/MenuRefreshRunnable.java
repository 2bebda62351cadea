/*
 * Rebuilds the toolbar's menu. It clears the menu, asks the window callback to create and then
 * prepare panel 0, and clears the menu again if either call returns false. onPreparePanel runs
 * only when creation succeeds. When the menu is a SuspendableMenu, change dispatch is paused for
 * the rebuild and restarted in finally, so dispatch resumes even if a callback throws.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

final class MenuRefreshRunnable implements Runnable {
    final ToolbarActionBar host;

    public MenuRefreshRunnable(ToolbarActionBar host) {
        this.host = host;
    }

    @Override
    public final void run() {
        ToolbarActionBar toolbarActionBar = this.host;
        Menu menu = toolbarActionBar.getMenu();
        Menu appCompatMenu = true != (menu instanceof SuspendableMenu) ? null : menu;
        if (appCompatMenu != null) {
            ((SuspendableMenu) appCompatMenu).stopDispatchingChanges();
        }
        try {
            menu.clear();
            Window.Callback callback = toolbarActionBar.windowCallback;
            if (!callback.onCreatePanelMenu(0, menu)
                    || !callback.onPreparePanel(0, null, menu)) {
                menu.clear();
            }
        } finally {
            if (appCompatMenu != null) {
                ((SuspendableMenu) appCompatMenu).startDispatchingChanges();
            }
        }
    }
}
