package unnamed;

/**
 * Holds the presenter so a click can refresh its data manager first.
 */
public final class MenuItemClickTracker {
    public final MenuItemPresenter presenter;

    public MenuItemClickTracker(MenuItemPresenter menuItemPresenter) {
        this.presenter = menuItemPresenter;
    }
}
