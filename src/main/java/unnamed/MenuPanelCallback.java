/*
 * Forwards menu-mode changes to the owning ToolbarActionBar's window callback. If the toolbar
 * already shows its menu, the panel is reported closed. Otherwise the panel is prepared, and it is
 * reported opened only when onPreparePanel returns true. Item selection is never handled here.
 */
package unnamed;

import android.view.MenuItem;
import android.view.Window;

final class MenuPanelCallback implements PanelMenuCallback {
    final ToolbarActionBar callbackOwner;

    public MenuPanelCallback(ToolbarActionBar callbackOwner) {
        this.callbackOwner = callbackOwner;
    }

    @Override
    public final void onMenuModeChange(final SuspendableMenu menu) {
        final ToolbarActionBar callbackOwner = this.callbackOwner;
        if (callbackOwner.toolbarWrapper.isMenuShowing()) {
            callbackOwner.windowCallback.onPanelClosed(108, menu);
            return;
        }
        Window.Callback windowCallback = callbackOwner.windowCallback;
        if (windowCallback.onPreparePanel(0, null, menu)) {
            windowCallback.onMenuOpened(108, menu);
        }
    }

    @Override
    public final boolean onMenuItemSelected(SuspendableMenu menu, MenuItem menuItem) {
        return false;
    }
}
