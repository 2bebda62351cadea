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

    /** Told after each page change: true for a browse, false for search or voice. */
    void onNavigated(boolean browse);

    /** The browse that the host has under way, or null. */
    BrowseModel getPendingBrowse();

    /** Whether the home page is the one shown. */
    boolean isHomeShown();

    /** Whether a browse is to change nothing now (checked before any other step). */
    boolean shouldIgnoreNavigation();

    /** Told when a browse has been handed on: the pending browse is done. */
    void onBrowseHandled();
}
