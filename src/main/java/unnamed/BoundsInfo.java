/*
 * Abstract accessors for an element's bounds Rect, its ActionSpanResult source, and its visible
 * and enabled state.
 */
package unnamed;

import android.graphics.Rect;

public abstract class BoundsInfo {
    public abstract Rect getBounds();

    public abstract ActionSpanResult getSource();

    public abstract boolean isVisible();

    public abstract boolean isEnabled();
}
