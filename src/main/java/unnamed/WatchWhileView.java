/*
 * View contract handed to WatchWhileController: detach, browse state, layout, readiness, playback
 * status and mini-player visibility.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

interface WatchWhileView {
    void onDetach();

    BrowseModel getState();

    MppWatchWhileLayout getLayout();

    boolean isReady();

    boolean isPlaying();

    void setMiniPlayerVisible(boolean visible);
}
