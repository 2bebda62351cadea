package unnamed;

import android.view.View;

/**
 * Keeps which visible tab view shows which tab renderer, as the pivot bar rebuilds its tabs
 * (TabsLoadCallback tracks each shown tab), so that layout changes of a tab's view can be told apart.
 * The first commit hands the activity's theme (MusicThemeProvider) to the pivot bar as this.
 */
public interface LayoutChanges {
    void trackTab(Object tabRenderer, View view);
}
