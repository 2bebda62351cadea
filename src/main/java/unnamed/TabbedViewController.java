package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import java.util.List;

/**
 * The playlist panel's tabs: a TabManager over the panel's tabbed view. Each tab's page is its
 * content view (the section list, PlaylistItemHolder, fills that view).
 */
public class TabbedViewController {
    public final TabbedView tabbedView;
    private final TabManager manager;

    public TabbedViewController(TabbedView tabbedView, ElementRenderer loggingListener) {
        this.tabbedView = tabbedView;
        this.manager = new TabManager(tabbedView, loggingListener);
    }

    /** Adds a tab at the index, showing the view; the section list is the tab's page. */
    public void addTabAt(TabIcon tabIcon, View view, PlaylistItemHolder sectionList, int index) {
        manager.addTabAt(tabIcon, view, new TabPage(view) {
        }, index);
    }

    public void removeTab(TabIcon tabIcon) {
        manager.removeTab(tabIcon);
    }

    public void clearAll() {
        manager.clearAll();
    }

    public void selectTab(int index) {
        manager.selectTab(index);
    }

    public int getSelectedIndex() {
        return manager.getSelectedIndex();
    }

    public int getTabCount() {
        return manager.getTabCount();
    }

    public List getTabIds() {
        return manager.getTabIds();
    }

    public void logTabClick(ElementRenderer elementRenderer, int index) {
        manager.logTabClick(elementRenderer, index);
    }

    public void logTabImpression(ElementRenderer elementRenderer, int index) {
        manager.logTabImpression(elementRenderer, index);
    }
}
