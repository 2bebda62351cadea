package unnamed;

/** TabbedViewController: the state its users set and read. */
public class TabbedViewController {
    public com.google.android.apps.youtube.music.ui.tabs.TabbedView tabbedView;
    public int selectedIndex;
    public Integer tabCount;
    public java.util.List tabIds;
    public Object value;

    public TabbedViewController(com.google.android.apps.youtube.music.ui.tabs.TabbedView tabbedView, Object value) {
        this.tabbedView = tabbedView;
        this.value = value;
    }

    public void addTabAt(TabIcon tabIcon, com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout loadingFrameLayout, PlaylistItemHolder playlistItemHolder, int iValue) {
    }

    public void clearAll() {
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public Integer getTabCount() {
        return this.tabCount;
    }

    public java.util.List getTabIds() {
        return this.tabIds;
    }

    public void logTabClick(ElementRenderer elementRenderer, int iValue) {
    }

    public void logTabImpression(ElementRenderer elementRenderer, int iValue) {
    }

    public void removeTab(TabIcon tabIcon) {
    }

    public void selectTab(int iValue) {
    }
}
