package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps which visible tab view shows which tab renderer, as the pivot bar rebuilds its tabs
 * (TabsLoadCallback tracks each shown tab) and a browse page binds its tabs (DefaultBrowseFragment's
 * viewability logger), so that layout changes of a tab's view can be told apart.
 */
public class LayoutChanges {
    private final Map<View, Object> renderersByView = new WeakHashMap<>();

    public void trackTab(Object tabRenderer, View view) {
        renderersByView.put(view, tabRenderer);
    }

    /** trackTab under the name a browse page calls it by. */
    public void track(Object tabRenderer, View view) {
        trackTab(tabRenderer, view);
    }
}
