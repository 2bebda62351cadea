package unnamed;

import android.view.View;

/**
 * A type that its callers build, hold, pass or cast: the activity's command router is one, which the
 * section lists take as the resolver of their rows' commands (a CommandResolver); the pivot bar takes
 * it as its LayoutChanges (case 303), and it keeps which tab view shows which tab renderer.
 */
public class MusicThemeProvider extends CommandResolver implements LayoutChanges {
    private final LayoutChanges tabViews = new LayoutChanges.TabViews();

    public MusicThemeProvider() {
    }

    @Override
    public void trackTab(Object tabRenderer, View view) {
        tabViews.trackTab(tabRenderer, view);
    }
}
