/*
 * Moves a TabbedView to the tab at a given index without animation. Indexes outside the tab list
 * are ignored.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

public final class SelectTabTask implements Runnable {
    public final TabbedView tabbedView;
    public final int index;

    public SelectTabTask(TabbedView tabbedView, int index) {
        this.tabbedView = tabbedView;
        this.index = index;
    }

    @Override
    public final void run() {
        int i = this.index;
        if(i >= 0 && i < tabbedView.pagerAdapter.getTabs().size()) {
            // Selecting the tab that is already current re-sends the page-change notice for it
            // instead of asking the pager to move.
            if(i == tabbedView.getSelectedPosition()) {
                tabbedView.notifyPageChanged(i);
            } else {
                // The pager receives the index as converted by toDisplayIndex, not the raw list
                // index.
                tabbedView.pagerAdapter.selectPageInstant(tabbedView.toDisplayIndex(i));
            }
        }
    }
}
