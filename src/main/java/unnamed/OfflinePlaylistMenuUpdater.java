/*
 * Success callback that applies an optional replacement menu-item model. An empty result hides the
 * item; a present one replaces the presenter's model, re-renders, disables interaction and shows
 * the item.
 */
package unnamed;

import j$.util.Optional;

public final class OfflinePlaylistMenuUpdater implements ResultCallback {
    public final MenuItemPresenter2 presenter;

    public OfflinePlaylistMenuUpdater(MenuItemPresenter2 menuItemPresenter) {
        this.presenter = menuItemPresenter;
    }

    @Override
    public final void onResult(Object obj) {
        Optional optional = (Optional) obj;
        // getClass() throws on a null result, so null fails before the empty check.
        optional.getClass();
        if (optional.isEmpty()) {
            this.presenter.setItemVisible(false);
            return;
        }
        MenuItemPresenter2 menuItemPresenter = this.presenter;
        menuItemPresenter.model = (MenuItemRenderer) optional.get();
        menuItemPresenter.render();
        menuItemPresenter.setInteractive(false);
        menuItemPresenter.setItemVisible(true);
    }
}
