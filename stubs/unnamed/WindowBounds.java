// Stand-in for androidx.window's WindowMetrics, which the build renamed into unnamed: the bounds of an activity's window.
package unnamed;

import android.graphics.Rect;

public final class WindowBounds {
    private final Rect bounds;

    public WindowBounds(Rect bounds) {
        this.bounds = new Rect(bounds);
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }
}
