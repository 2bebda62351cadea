package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Square size from the layout's stored dimension, falling back to a display-derived size. */
public final class WatchLayoutFallbackSizeProvider extends SizeSupplier {
    final Context context;
    final MppWatchWhileLayout layout;

    public WatchLayoutFallbackSizeProvider(MppWatchWhileLayout layout, Context context) {
        this.context = context;
        this.layout = layout;
    }

    @Override
    public final Object get() {
        int minHeight = this.layout.savedMinHeight;
        // A non-positive savedMinHeight falls back to display height; otherwise it is used for both
        // sides, so 300 gives 300 by 300.
        if (minHeight <= 0) {
            Context ctx = this.context;
            return new Size(DisplayUtils.getScreenHeight(ctx));
        }
        return new Size(minHeight, minHeight);
    }
}
