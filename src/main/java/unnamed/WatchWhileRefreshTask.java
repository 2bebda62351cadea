/*
 * Reasserts the layout's current state when run: it first sets that state, then applies it with
 * the stored state progress, reading both from the layout at run time.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class WatchWhileRefreshTask implements Runnable {

    public final MppWatchWhileLayout layout;

    public WatchWhileRefreshTask(final MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        final MppWatchWhileLayout layout = this.layout;

        layout.setState(layout.currentState);

        layout.applyState(layout.currentState, layout.stateProgress);
    }

}
