/*
 * Applies the result of a recently-played read to the controller. On success the list's contents
 * are replaced by the items read; on failure a warning is logged and the list is emptied. In both
 * cases the listener is notified so the widget is refreshed.
 */
package unnamed;

import java.util.List;

final class RecentlyPlayedRestoreCallback implements FutureCallback {
    final RecentlyPlayedMetadataController controller;

    public RecentlyPlayedRestoreCallback(RecentlyPlayedMetadataController recentlyPlayedMetadataController) {
        this.controller = recentlyPlayedMetadataController;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ((LogBuilder) ((LogBuilder) RecentlyPlayedMetadataController.logger.atWarning().withTag(LoggingConstants.SITE, "Widget.RecentlyPlayed"))
                .withInjectedLogSite("com/google/android/apps/youtube/music/player/widget/recentlyplayed/MusicWidgetRecentlyPlayedMetadataController$RestorationCallback",
                "onFailure", 202, "MusicWidgetRecentlyPlayedMetadataController.java"))
                .log("Failed to restore recently played items from storage.");
        RecentlyPlayedMetadataController recentlyPlayedMetadataController = this.controller;
        // Emptying on failure means items from an earlier read are not shown alongside a failed
        // one.
        recentlyPlayedMetadataController.recentlyPlayed.clear();
        recentlyPlayedMetadataController.notifyListener();
    }

    @Override
    public final void onSuccess(Object obj) {
        List list = (List) obj;
        MetadataKey2 logTag = LoggingConstants.SITE;
        RecentlyPlayedMetadataController recentlyPlayedMetadataController = this.controller;
        // Clear and addAll are separate steps, so a reader in between sees an empty list. A null
        // result leaves the list empty.
        recentlyPlayedMetadataController.recentlyPlayed.clear();
        if (list != null) {
            list.size();
            recentlyPlayedMetadataController.recentlyPlayed.addAll(list);
        }
        recentlyPlayedMetadataController.notifyListener();
    }
}
