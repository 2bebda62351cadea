/*
 * Consumer that stores each received WatchNextException as the controller's playback status, then
 * refreshes the mini player so it shows that status.
 */
package unnamed;

public final class ErrorListener implements Consumer2 {
    public final PlayerViewController controller;

    public ErrorListener(PlayerViewController playerViewController) {
        this.controller = playerViewController;
    }

    @Override
    public final void accept(Object obj) {
        PlayerViewController playerViewController = this.controller;
        playerViewController.playbackStatus = (WatchNextException) obj;
        playerViewController.refreshMiniPlayer();
    }
}
