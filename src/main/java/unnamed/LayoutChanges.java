package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps which visible tab view shows which tab renderer, as the pivot bar rebuilds its tabs
 * (TabsLoadCallback tracks each shown tab) and a browse page binds its tabs (DefaultBrowseFragment's
 * viewability logger), so that layout changes of a tab's view can be told apart.
 * The first commit hands the activity's theme (MusicThemeProvider) to the pivot bar as this.
 */
public interface LayoutChanges {
    void trackTab(Object tabRenderer, View view);

    /** trackTab under the name a browse page calls it by. */
    default void track(Object tabRenderer, View view) {
        trackTab(tabRenderer, view);
    }

    /** The tab views of one page, each with the renderer it shows. */
    final class TabViews implements LayoutChanges {
        private final Map<View, Object> renderersByView = new WeakHashMap<>();

        @Override
        public void trackTab(Object tabRenderer, View view) {
            renderersByView.put(view, tabRenderer);
        }
    }
}
