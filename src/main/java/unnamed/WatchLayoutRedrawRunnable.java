package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Invalidates the layout and requests a new layout pass. */
public final class WatchLayoutRedrawRunnable implements Runnable {
    public final MppWatchWhileLayout layout;

    public WatchLayoutRedrawRunnable(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void run() {
        // invalidate() redraws current content; requestLayout() also schedules measure and layout
        // for size or position changes.
        layout.invalidate();
        layout.requestLayout();
    }
}
