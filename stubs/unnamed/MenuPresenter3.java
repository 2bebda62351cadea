// Stand-in for appcompat's MenuPresenter interface: what shows a
// menu (MenuItem, the MenuBuilder stand-in). b is initForMenu, c onCloseMenu, d setCallback, e
// flagActionItems, f onSubMenuSelected, g expandItemActionView, h collapseItemActionView, i
// updateMenuView.
package unnamed;

import android.content.Context;

public interface MenuPresenter3 {
    void b(Context context, MenuItem menu);

    void c(MenuItem menu, boolean allMenusAreClosing);

    void d(PanelListener callback);

    boolean e();

    boolean f(ActionMenuItem subMenu);

    boolean g(MenuData item);

    boolean h(MenuData item);

    void i();
}
