package unnamed;

import android.graphics.Rect;

/**
 * What a view is laid out with after its window insets change: the insets of the system bars
 * (status and navigation bars) on each side, in pixels (KeyboardUtil.observeInsets, ReelLayoutHandler).
 * The play button's layout state that LayoutStateObserver reads is another class: LayoutState2.
 */
public final class LayoutState {
    public final Rect systemInsets;

    public LayoutState(Rect systemInsets) {
        this.systemInsets = systemInsets;
    }

    // Members its users read and call.
    public CutoutInsets cutout;
}
