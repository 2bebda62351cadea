package unnamed;

/**
 * What hosts the watch container (WatchFragment, which sets itself as the container's watchHost
 * before its first layout): the watch dialog and the sections it opens.
 */
public interface WatchHost {
    /** Shows the menu of the playlist now playing (or a default one). */
    void showWatchDialog();

    void openHomeSection();

    void openOfflineSection();
}
