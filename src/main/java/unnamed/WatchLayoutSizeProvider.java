/*
 * Supplies a Size from the layout's saved anchor and base peek heights, read afresh on each get()
 * call, falling back to the screen height.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Size from the layout's stored dimensions, falling back to a display-derived size. */
public final class WatchLayoutSizeProvider extends SizeSupplier {
    final Context context;
    final MppWatchWhileLayout layout;

    public WatchLayoutSizeProvider(MppWatchWhileLayout layout, Context context) {
        this.context = context;
        this.layout = layout;
    }

    @Override
    public final Object get() {
        MppWatchWhileLayout layout = this.layout;
        int anchorCanvasHeight = layout.savedAnchorHeight;
        int peek = layout.basePeekHeight;
        // Either value being zero or negative triggers the fallback, so anchor 400 with peek 0
        // gives the screen-height size, while anchor 400 with peek 120 gives Size(400, 120).
        if (anchorCanvasHeight <= 0) {
            Context ctx = this.context;
            return new Size(DisplayUtils.getScreenHeight(ctx));
        }
        if (peek <= 0) {
            Context ctx = this.context;
            return new Size(DisplayUtils.getScreenHeight(ctx));
        }
        return new Size(anchorCanvasHeight, peek);
    }
}
