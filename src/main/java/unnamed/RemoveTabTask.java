/*
 * Removes from the TabbedView's pager adapter the tab whose entry holds the given TabIcon object.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import java.util.List;

public final class RemoveTabTask implements Runnable {
    public final TabbedView tabbedView;
    public final TabIcon tabKey;

    public RemoveTabTask(TabbedView tabbedView, TabIcon tabKey) {
        this.tabbedView = tabbedView;
        this.tabKey = tabKey;
    }

    @Override
    public final void run() {
        List tabs = tabbedView.pagerAdapter.getTabs();
        TabEntry match = null;
        for(int i = 0; i < tabs.size(); i++) {
            TabEntry tabEntry = (TabEntry) tabs.get(i);
            // The match is by identity (==), not equals, and the first matching entry wins.
            if(tabEntry.tabIcon == tabKey) {
                match = tabEntry;
                break;
            }
        }
        // If no entry matched, null is still passed on to removeTab.
        tabbedView.pagerAdapter.removeTab(match);
    }
}
