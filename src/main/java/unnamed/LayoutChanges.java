package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps which visible tab view shows which tab renderer, as the pivot bar rebuilds its tabs
 * (TabsLoadCallback tracks each shown tab), so that layout changes of a tab's view can be told apart.
 */
public class LayoutChanges {
    private final Map<View, Object> renderersByView = new WeakHashMap<>();

    public void trackTab(Object tabRenderer, View view) {
        renderersByView.put(view, tabRenderer);
    }
}
