package unnamed;

import android.view.Gravity;

/**
 * Where an overlay's anchor view is put in the reel overlay layout, one for each overlay
 * position: the gravity it takes and whether it keeps clear of the system bars.
 */
public enum OverlayOffset {
    TOP(Gravity.TOP | Gravity.CENTER_HORIZONTAL, true),
    VIDEO_BOTTOM(Gravity.CENTER, false),
    BOTTOM(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, true);

    public final int gravity;
    public final boolean insetBySystemBars;

    OverlayOffset(int gravity, boolean insetBySystemBars) {
        this.gravity = gravity;
        this.insetBySystemBars = insetBySystemBars;
    }
}
