package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A type that its callers build, hold, pass or cast; the pivot bar takes it as its LayoutChanges
 * (case 303), and it keeps which tab view shows which tab renderer.
 */
public class MusicThemeProvider implements LayoutChanges {
    private final Map<View, Object> renderersByView = new WeakHashMap<>();

    public MusicThemeProvider() {
    }

    @Override
    public void trackTab(Object tabRenderer, View view) {
        renderersByView.put(view, tabRenderer);
    }
}
