/*
 * Keeps a TabbedView's tabs and the TabPage behind each of them in step. A map from each TabIcon
 * key to its page changes along with each add, remove or clear, and those changes run on the view
 * through runSilently using the task classes. As a listener on the view, it tells a newly selected
 * tab's page it was selected, and logs a click with the tab's tracking params when isTouch is
 * false. insertTab logs an impression for the new tab. saveState gathers the tab keys, the
 * selected index, each page's saved state and its RecyclerView scroll state into a TabsState.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class TabManager implements TabSelectionListener2, TabsChangedListener, Cleanable {
    public final TabbedView tabbedView;
    /**
     * Keyed by TabIcon. Entries exist only for tabs added with a non-null page.
     */
    public final Map pageStates;
    /** Whether the tab bar is pinned at the top (then a browse page's header stays hidden on scroll). */
    public final PinState controller = new PinState();
    /**
     * May be null, in which case clicks and impressions are not logged.
     */
    private final ElementRenderer loggingListener;

    public TabManager(TabbedView tabbedView, TabSelectionListener2 tabSelectionListener, TabsChangedListener tabsChangedListener, ElementRenderer loggingListener) {
        // getClass() throws NullPointerException on a null view before any listener is registered.
        tabbedView.getClass();
        this.tabbedView = tabbedView;
        pageStates = new HashMap();
        // The manager is registered before the optional listeners; each optional listener is
        // skipped when it is null.
        tabbedView.addPageChangeListener(this);
        if(tabSelectionListener != null) {
            tabbedView.addPageChangeListener(tabSelectionListener);
        }
        tabbedView.addTabSelectedCallback(this);
        if(tabsChangedListener != null) {
            tabbedView.addTabSelectedCallback(tabsChangedListener);
        }
        this.loggingListener = loggingListener;
    }

    public TabManager(TabbedView tabbedView, ElementRenderer loggingListener) {
        this(tabbedView, null, null, loggingListener);
    }

    @Override // TabSelectionListener2
    public final void onTabSelected(int tabIndex, boolean isTouch) {
        TabbedView tabbedView = this.tabbedView;
        // The page is looked up by the TabIcon now at tabIndex. Tabs added without a page get no
        // onSelected call.
        TabPage tabPage = (TabPage) pageStates.get(tabbedView.getTabIcon(tabIndex));
        if(tabPage != null) {
            tabPage.onSelected();
        }
        // Only selections with isTouch false are logged as clicks here.
        if(!isTouch) {
            ElementRenderer loggingListener = this.loggingListener;
            if(loggingListener != null) {
                logTabClick(loggingListener, tabIndex);
            }
        }
    }

    @Override // TabsChangedListener
    public final void onTabsChanged() {
    }

    public final int getSelectedIndex() {
        return tabbedView.getSelectedPosition();
    }

    public final int getTabCount() {
        return tabbedView.getTabCount();
    }

    public final TabPage getPageAt(int index) {
        // An out-of-range index returns null rather than throwing.
        if(index < tabbedView.getTabCount() && index >= 0) {
            return (TabPage) pageStates.get(tabbedView.getTabIcon(index));
        }
        return null;
    }

    public final ImmutableList2 getTabIds() {
        int i = ImmutableList2.d;
        ImmutableListBuilder2 immutableListBuilder = new ImmutableListBuilder2();
        for(int i2 = 0; i2 < tabbedView.getTabCount(); i2++) {
            immutableListBuilder.add(tabbedView.getTabIcon(i2));
        }
        return immutableListBuilder.build();
    }

    public final void addTab(TabIcon tabIcon, View view, TabPage tabPage) {
        addTabWithViews(tabIcon, null, view, tabPage);
    }

    public final void addTabWithViews(TabIcon tabIcon, View tabDetails, View activeView, TabPage tabPage) {
        // Appends at the end, because the index is the current tab count.
        insertTab(tabIcon, tabDetails, activeView, tabPage, tabbedView.getTabCount());
    }

    public final void addTabAt(TabIcon tabIcon, View view, TabPage tabPage, int index) {
        insertTab(tabIcon, null, view, tabPage, index);
    }

    public final void insertTab(TabIcon tabIcon, View tabDetails, View activeView, TabPage tabPage, int index) {
        if(tabPage != null) {
            // A null page leaves any page already stored under this key in place.
            pageStates.put(tabIcon, tabPage);
        }
        TabbedView tabbedView = this.tabbedView;
        tabbedView.runSilently(new AddTabTask(tabbedView, tabIcon, tabDetails, activeView, index));
        // Clears the tooltip on each tab view up to and including the new tab, then logs an
        // impression at the index where that tab landed. Tabs after it keep their tooltips.
        for(int i = 0; i < tabbedView.getTabCount(); i++) {
            View tabView = tabbedView.getTabView(i);
            if(tabView != null) {
                tabView.setTooltipText(null);
            }
            if(tabbedView.getTabIcon(i) == tabIcon) {
                logTabImpression(loggingListener, i);
                return;
            }
        }
    }

    public final void removeTab(TabIcon tabIcon) {
        TabbedView tabbedView = this.tabbedView;
        // The tab leaves the view first; then its page is dropped from the map and destroyed. A
        // key with no page only removes the tab.
        tabbedView.runSilently(new RemoveTabTask(tabbedView, tabIcon));
        TabPageBase tabPage = (TabPage) pageStates.remove(tabIcon);
        if(tabPage != null) {
            tabPage.destroy();
        }
    }

    public final void selectTab(int index) {
        TabbedView tabbedView = this.tabbedView;
        tabbedView.runSilently(new SelectTabTask(tabbedView, index));
    }

    public final void clearAll() {
        // Every page is destroyed and the map emptied before the view's tabs are cleared.
        for(TabPage tabPage : (Collection<TabPage>) pageStates.values()) {
            tabPage.destroy();
        }
        pageStates.clear();
        TabbedView tabbedView = this.tabbedView;
        tabbedView.runSilently(new ClearTabsTask(tabbedView));
    }

    @Override // Cleanable
    public final void clearTabs() {
        clearAll();
        // The view's listener lists are also emptied, including this manager's own registrations,
        // so it receives no further tab events.
        tabbedView.pageChangeListeners.clear();
        tabbedView.tabStateListeners.clear();
        tabbedView.tabSelectedCallbacks.clear();
    }

    public final void onConfigurationChanged(Configuration configuration) {
        for(TabPage tabPage : (Collection<TabPage>) pageStates.values()) {
            tabPage.onConfigurationChanged(configuration);
        }
    }

    public final void logTabClick(ElementRenderer elementRenderer, int index) {
        TabbedView tabbedView = this.tabbedView;
        if(index >= tabbedView.getTabCount() || index < 0) {
            return;
        }
        // The tab's tracking params become the visual element that is logged. An index outside the
        // tabs logs nothing.
        byte[] byteArray = tabbedView.getTabIcon(index).renderer.trackingParams.toByteArray();
        if(elementRenderer == null || byteArray == null) {
            return;
        }
        elementRenderer.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(byteArray), null);
    }

    public final void logTabImpression(ElementRenderer elementRenderer, int index) {
        TabbedView tabbedView = this.tabbedView;
        if(index >= tabbedView.getTabCount() || index < 0) {
            return;
        }
        byte[] byteArray = tabbedView.getTabIcon(index).renderer.trackingParams.toByteArray();
        if(elementRenderer == null || byteArray == null) {
            return;
        }
        elementRenderer.logImpression(new VisualElementImpl(byteArray), null);
    }

    public final TabsState saveState() {
        ImmutableList2 tabIds = getTabIds();
        int selectedIndex = getSelectedIndex();
        ImmutableMapBuilder2 pageStateBuilder = new ImmutableMapBuilder2();
        Map map = pageStates;
        // Only keys with a page appear. buildOrThrow rejects duplicate keys, but map keys are
        // unique.
        for(TabIcon tabIcon : ((Set<TabIcon>) map.keySet())) {
            TabPageBase tabPage = (TabPage) map.get(tabIcon);
            if(tabPage != null) {
                tabPage.saveState();
                pageStateBuilder.put(tabIcon, tabPage.saveState());
            }
        }
        ImmutableMap2 savedPageStates = pageStateBuilder.buildOrThrow();
        ImmutableMapBuilder2 scrollStateBuilder = new ImmutableMapBuilder2();
        for(TabIcon tabIcon : ((Set<TabIcon>) map.keySet())) {
            TabPage tabPage = (TabPage) map.get(tabIcon);
            if(tabPage != null) {
                // Each page's view is cast to RecyclerView; a page with another view type throws
                // ClassCastException.
                RecyclerLayoutManager layoutManager = ((RecyclerView) tabPage.view).o;
                if(layoutManager != null) {
                    Parcelable saveInstanceState = layoutManager.onSaveInstanceState();
                    // A page whose layout manager is missing or returns no state is left out of
                    // the scroll map.
                    if(saveInstanceState != null) {
                        scrollStateBuilder.put(tabIcon, saveInstanceState);
                    }
                }
            }
        }
        ImmutableMap2 savedScrollStates = scrollStateBuilder.buildOrThrow();
        return new TabsState(tabIds, selectedIndex, savedPageStates, savedScrollStates);
    }

    /** The tab bar's pinned state: not pinned until the page that pins it says so. */
    public static final class PinState {
        public boolean pinned;

        public boolean isPinned() {
            return pinned;
        }
    }
}
