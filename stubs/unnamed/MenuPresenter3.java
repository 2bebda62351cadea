// Stand-in for appcompat's MenuPresenter interface: what shows a
// menu (MenuItem, the MenuBuilder stand-in). b is initForMenu, c onCloseMenu, d setCallback, e
// flagActionItems, f onSubMenuSelected, g expandItemActionView, h collapseItemActionView, i
// updateMenuView.
package unnamed;

import android.content.Context;

public interface MenuPresenter3 {
    void initForMenu(Context context, MenuItem menu);

    void onCloseMenu(MenuItem menu, boolean allMenusAreClosing);

    void setCallback(PanelListener callback);

    boolean flagActionItems();

    boolean onSubMenuSelected(ActionMenuItem subMenu);

    boolean expandItemActionView(MenuData item);

    boolean collapseItemActionView(MenuData item);

    void updateMenuView();
}
