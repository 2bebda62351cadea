/*
 * Stores each incoming video preference as the watch-while layout's watch mode and then requests a
 * layout update, in that order, so the update runs after the new mode is in place.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class WatchWhileLayoutUpdater implements Consumer2 {

    public final PlayerBarController page;

    public WatchWhileLayoutUpdater(final PlayerBarController page) {
        this.page = page;
    }

    @Override
    public void accept(final Object mode) {
        final PlayerBarController bar = this.page;
        final MppWatchWhileLayout layout = bar.watchLayout;

        final VideoPreference mode2 = (VideoPreference) mode;
        layout.watchMode = mode2;
        layout.requestLayoutUpdate();
    }

}
