/*
 * Holds one MenuItemPresenter2 reference and has no methods of its own.
 */
package unnamed;

public final class MenuItemClickTracker {
    public final MenuItemPresenter2 presenter;

    public MenuItemClickTracker(MenuItemPresenter2 menuItemPresenter) {
        this.presenter = menuItemPresenter;
    }
}
