/*
 * Failure callback for the offline playlist menu update: the result is cast to Throwable, and a
 * fixed severe message about the playlist menu item is logged.
 */
package unnamed;

public final class OfflinePlaylistErrorHandler implements ResultCallback {
    public OfflinePlaylistErrorHandler() {
    }

    @Override
    public final void onResult(Object obj) {
        Throwable error = (Throwable) obj;
        MenuItemPresenter2.logger.atSevere().withInjectedLogSite("com/google/android/apps/youtube/music/ui/presenter/MenuItemPresenter", "maybeModifyModelForDownloadActionsAsync", 290, "MenuItemPresenter.java").log("Failed to modify offline playlist menu item");
    }
}
