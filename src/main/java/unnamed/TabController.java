package unnamed;

import android.view.View;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

/** Built by the injection factories; it keeps what it is built from. */
public class TabController {
    public TabbedView tabbedView;

    public SearchResultFragment searchResultFragment;

    public SearchResultFragment searchResultFragment2;

    public ElementRenderer interactionLogger;

    public TabController(TabbedView tabbedView, SearchResultFragment searchResultFragment, SearchResultFragment searchResultFragment2, ElementRenderer interactionLogger) {
        this.tabbedView = tabbedView;
        this.searchResultFragment = searchResultFragment;
        this.searchResultFragment2 = searchResultFragment2;
        this.interactionLogger = interactionLogger;
    }

    public void addTabView(TabIcon tabIcon0, View view1, Object object2) {
    }

    public void clear() {
    }

    public void get(int intValue0) {
    }

    public void getTabs() {
    }

    public void release() {
    }

    public void saveState() {
    }

    public void selectTab(int intValue0) {
    }
}
