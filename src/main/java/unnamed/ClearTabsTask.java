/*
 * Empties the TabbedView's pager adapter of all tabs. TabManager.clearAll runs it through
 * runSilently after it has destroyed the pages.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

public final class ClearTabsTask implements Runnable {
    public final TabbedView tabbedView;

    public ClearTabsTask(TabbedView tabbedView) {
        this.tabbedView = tabbedView;
    }

    @Override
    public final void run() {
        tabbedView.pagerAdapter.clear();
    }
}
