/*
 * Forwards menu panel events to a PopupMenuSheet. Closing a submenu closes its root panel, and
 * opening the root menu notifies the window callback.
 */
package unnamed;

import android.view.Window;

final class MenuCallbackAdapter implements PanelListener {
    final PopupMenuSheet sheet;

    public MenuCallbackAdapter(PopupMenuSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void setExpanded(MenuItem menu, boolean expanded) {
        MenuItem rootMenu = menu.getRootMenu();
        // A submenu resolves to its root menu's panel. A menu whose panel the sheet cannot find is
        // ignored.
        MenuItem panelMenu = rootMenu != menu ? rootMenu : menu;
        PanelState2 item = this.sheet.findPanel(panelMenu);
        if (item == null) {
            return;
        }
        // For a submenu, the sheet reports the panel closed with the root menu and then closes it
        // with true, whatever expanded says.
        if (rootMenu != menu) {
            this.sheet.dispatchPanelClosed(item.featureId, item, rootMenu);
            this.sheet.closePanel(item, true);
            return;
        }
        this.sheet.closePanel(item, expanded);
    }

    @Override
    public final boolean isExpanded(MenuItem menu) {
        // Only the root menu is reported to onMenuOpened (feature id 108), and only when the sheet
        // has an action bar, a callback and is not destroyed; the method returns true in every
        // case.
        if (menu == menu.getRootMenu() && this.sheet.hasActionBar) {
            Window.Callback callback = this.sheet.getWindowCallback();
            if (callback != null && !this.sheet.destroyed) {
                callback.onMenuOpened(108, menu);
            }
        }
        return true;
    }
}
