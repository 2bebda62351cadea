/*
 * Global-layout listener that keeps the owner's menus in step with their anchor view. After each
 * layout pass, once the controller is ready and its first menu is not pending, it hides everything
 * if the anchor is missing or not shown, and otherwise refreshes each menu.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.List;

final class MenuLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final MenuLayoutController owner;

    public MenuLayoutListener(MenuLayoutController menuLayoutController) {
        this.owner = menuLayoutController;
    }

    @Override
    public final void onGlobalLayout() {
        MenuLayoutController menuLayoutController = this.owner;
        // Nothing happens while the controller is not ready, has no items, or its first menu is
        // still pending; only the first item's pending flag is checked.
        if (menuLayoutController.isReady() && menuLayoutController.items.size() > 0 && !((MenuItemHolder) menuLayoutController.items.get(0)).menu.pending) {
            View view = menuLayoutController.anchorView;
            if (view == null || !view.isShown()) {
                // Returning here skips the refresh loop, so hidden menus are not refreshed against
                // an invisible anchor.
                menuLayoutController.hide();
                return;
            }
            for (MenuItemHolder menuItemHolder : (List<MenuItemHolder>) menuLayoutController.items) {
                menuItemHolder.menu.refresh();
            }
        }
    }
}
