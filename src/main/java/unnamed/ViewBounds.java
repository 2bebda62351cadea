/*
 * Pairs a view with a visibility flag and a new, empty Rect for its bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ViewBounds {
    public final boolean visible;
    public final View view;
    public final Rect bounds;

    public ViewBounds(View view, boolean z) {
        this.view = view;
        this.bounds = new Rect();
        this.visible = z;
    }
}
