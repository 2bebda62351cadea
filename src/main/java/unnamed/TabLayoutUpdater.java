/*
 * Re-syncs a TabbedView's tab strip with its pager's tab list: custom views, enabled state,
 * selection, visibility and tab mode. TabDataObserver or TabPageChangeCallback run it after the
 * pager's data changes.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import java.util.List;

public final class TabLayoutUpdater {
    public final TabbedView tabbedView;

    public TabLayoutUpdater(TabbedView tabbedView) {
        this.tabbedView = tabbedView;
    }

    public final void updateTabs() {
        TabbedView tabbedView = this.tabbedView;
        int layoutTabCount = tabbedView.tabLayout.getTabCount();
        List tabs = tabbedView.pagerAdapter.getTabs();
        // If the strip and the list differ in count, nothing is updated.
        if(layoutTabCount != tabs.size()) {
            return;
        }
        // The default selection is the display position of tab 0. The loop replaces it with the
        // last tab whose info is marked selected.
        int displayIndex = tabbedView.toDisplayIndex(0);
        for(int i = 0; i < tabbedView.pagerAdapter.getTabs().size(); i++) {
            TabEntry tabEntry = (TabEntry) tabbedView.pagerAdapter.getTabs().get(i);
            Tab tab = tabbedView.tabLayout.getTabAt(i);
            // getClass() throws NullPointerException if no tab exists at i.
            tab.getClass();
            tab.setCustomView(tabEntry.label);
            if(true == tabEntry.tabIcon.info.selected) {
                displayIndex = i;
            }
            boolean enabled = true != tabEntry.tabIcon.info.disabled;
            Tab styledTab = tabbedView.tabLayout.getTabAt(i);
            if(styledTab != null) {
                styledTab.tabView.setEnabled(enabled);
                // Disabled tabs are drawn at 30% opacity and enabled tabs at full opacity.
                styledTab.tabView.setAlpha(true != enabled ? 0.3f : 1.0f);
            }
        }
        boolean shouldShowTabs = tabbedView.shouldShowTabs();
        KeyboardUtil.setVisible(tabbedView.tabLayout, shouldShowTabs);
        // The placeholder is shown only while the tabs are shown and tabsHidden is false.
        KeyboardUtil.setVisible(tabbedView.placeholderView, shouldShowTabs && !tabbedView.tabsHidden);
        tabbedView.pagerAdapter.selectPage(displayIndex);
        int tabMode;
        // More than three tabs selects mode 2; for example, 4 tabs give 2 and 3 tabs give 1.
        if(tabbedView.pagerAdapter.getTabs().size() > 3) {
            tabMode = 2;
        } else {
            tabMode = 1;
        }
        tabbedView.tabLayout.setTabMode(tabMode);
    }
}
