/*
 * Read-only view of one combined layout input: root panel, container rect, default alignment,
 * window insets and tablet flag.
 */
package unnamed;

import android.graphics.Rect;

abstract class EngagementPanelLayoutState {
    public abstract int getDefaultAlignment();

    public abstract Rect getContainerRect();

    public abstract InsetsHolder getWindowInsets();

    public abstract Optional3 getRootEngagementPanel();

    public abstract boolean isTablet();
}
