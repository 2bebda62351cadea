package unnamed;

import android.view.Menu;

/**
 * The presenter of one tab of the library page (online, downloads, device files): the page
 * attaches it on start and detaches it on stop, and hands it the options menu, refreshes and the
 * values it is given. A presenter that prepares the menu or refreshes under its lifecycle's names
 * (onPrepareMenu, onRefresh) gets those calls; the rest are no-ops unless the presenter wants them.
 */
public interface TabPresenter {
    void attach(LibraryBrowseFragment fragment);

    void detach();

    default void onPrepareMenu(Menu menu) {
    }

    default void onRefresh(boolean force) {
    }

    default void populateMenu(Menu menu) {
        onPrepareMenu(menu);
    }

    default void refresh() {
        onRefresh(false);
    }

    default void setValue(Object value) {
    }
}
