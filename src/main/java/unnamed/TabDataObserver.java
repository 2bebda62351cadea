/*
 * Makes TabLayoutUpdater re-sync the tab strip each time the pager adapter it is registered on
 * reports a change. TabLayoutAdapterImpl registers it.
 */
package unnamed;

import android.database.DataSetObserver;

final class TabDataObserver extends DataSetObserver {
    final TabLayoutUpdater updater;

    public TabDataObserver(TabLayoutUpdater updater) {
        this.updater = updater;
    }

    @Override // android.database.DataSetObserver
    public final void onChanged() {
        this.updater.updateTabs();
    }
}
