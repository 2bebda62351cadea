/*
 * Failure callback for the offline video menu update: the result is cast to Throwable, and a fixed
 * severe message about the video menu item is logged.
 */
package unnamed;

public final class OfflineVideoErrorHandler implements ResultCallback {
    public OfflineVideoErrorHandler() {
    }

    @Override
    public final void onResult(Object obj) {
        Throwable error = (Throwable) obj;
        MenuItemPresenter2.logger.atSevere().withInjectedLogSite("com/google/android/apps/youtube/music/ui/presenter/MenuItemPresenter", "maybeModifyModelForDownloadActionsAsync", 270, "MenuItemPresenter.java").log("Failed to modify offline video menu item");
    }
}
