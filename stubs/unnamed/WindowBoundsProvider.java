// Stand-in for androidx.window's WindowMetricsCalculator, which the build renamed into unnamed: works out an activity's current window bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;

public final class WindowBoundsProvider {
    private static final WindowBoundsProvider INSTANCE = new WindowBoundsProvider();

    private WindowBoundsProvider() {
    }

    public static WindowBoundsProvider getInstance() {
        return INSTANCE;
    }

    /** The window's bounds: the platform's window metrics from API 30, else the display's size. */
    public WindowBounds computeBounds(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return new WindowBounds(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
        }
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        return new WindowBounds(new Rect(0, 0, size.x, size.y));
    }
}
