// Stand-in for appcompat's MenuPresenter interface: what shows a
// menu (MenuItem, the MenuBuilder stand-in).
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
