package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Applies any pending state change and marks the layout ready for state changes. */
public final class WatchLayoutPendingRunnable implements Runnable {
    public final MppWatchWhileLayout layout;

    public WatchLayoutPendingRunnable(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void run() {
        // Set the ready flag first so a K() call made during the replay is treated as a ready
        // layout.
        layout.at = true;
        if (layout.as != null) {
            // Replays the one state stored while not ready, then clears it so it is applied only
            // once.
            layout.K(layout.as);
            layout.as = null;
        }
    }
}
