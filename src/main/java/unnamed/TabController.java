package unnamed;

import android.view.View;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

/**
 * The search results' tab controller: it keeps what it is built from and the tabs added to it, in
 * order, and saves them with the tabbed view's selected position.
 */
public class TabController {
    public TabbedView tabbedView;

    public SearchResultFragment searchResultFragment;

    public SearchResultFragment searchResultFragment2;

    public ElementRenderer interactionLogger;

    /** The tabs added, in order (TabIcons). */
    private final java.util.List tabs = new java.util.ArrayList();

    public TabController(TabbedView tabbedView, SearchResultFragment searchResultFragment, SearchResultFragment searchResultFragment2, ElementRenderer interactionLogger) {
        this.tabbedView = tabbedView;
        this.searchResultFragment = searchResultFragment;
        this.searchResultFragment2 = searchResultFragment2;
        this.interactionLogger = interactionLogger;
    }

    public void addTabView(TabIcon tabIcon0, View view1, Object object2) {
        tabs.add(tabIcon0);
    }

    /** Adds a tab whose content is a list in its layout (the layout is null where none frames it). */
    public void addTab(TabIcon tabIcon, View layout, View content, Object adapter) {
        tabs.add(tabIcon);
    }

    public void clear() {
        tabs.clear();
    }

    public void get(int intValue0) {
    }

    /** The tabs added since the last clear, in order. */
    public java.util.List getTabs() {
        return tabs;
    }

    public void release() {
    }

    /** The tabs and the selected one, for a rebuilt view to restore. */
    public TabsState saveState() {
        TabsState state = new TabsState(null, tabbedView.getSelectedPosition(), null, null);
        state.tabs = new java.util.ArrayList(tabs);
        state.selectedIndex = tabbedView.getSelectedPosition();
        return state;
    }

    public void selectTab(int intValue0) {
    }
}
