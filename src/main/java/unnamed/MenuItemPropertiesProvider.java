/*
 * Each getProperties call fetches the presenter's current DataHolder from its dataManager and
 * returns that holder's asMap result.
 */
package unnamed;

import java.util.Map;

public final class MenuItemPropertiesProvider {
    public final MenuItemPresenter2 presenter;

    public MenuItemPropertiesProvider(MenuItemPresenter2 menuItemPresenter) {
        this.presenter = menuItemPresenter;
    }

    public final Map getProperties() {
        return ((DataHolder) this.presenter.dataManager.get()).asMap();
    }
}
