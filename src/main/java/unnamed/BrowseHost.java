package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/**
 * The host of the app's browse pages: the main activity's peer, as its fragments and the browse code
 * see it (whether the player is expanded, the watch-while layout, the browse context, the back key).
 */
public interface BrowseHost {
    boolean isPlayerExpanded();

    boolean isActivityFinishing();

    void onBrowseHostReady();

    void clearBrowseContext();

    BrowseContext getBrowseContext();

    MppWatchWhileLayout getWatchWhileLayout();

    /** The back key: leaves fullscreen, or minimizes an expanded player (animated when asked). */
    void onBackKey(boolean animate);
}
