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
        // Set the ready flag first so a setState() call made during the replay is treated as a ready
        // layout.
        layout.layoutReady = true;
        if (layout.requestedState != null) {
            // Replays the one state stored while not ready, then clears it so it is applied only
            // once.
            layout.setState(layout.requestedState);
            layout.requestedState = null;
        }
    }
}
