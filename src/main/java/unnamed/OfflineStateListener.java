/*
 * Picks at most one download badge for the owning controller from a library entity Optional and a
 * download-status Optional. It hides every badge first. It then shows the auto-offline badge, the
 * offline pin or a progress indicator, or else emits false on enabledSubject.
 */
package unnamed;

import j$.util.Optional;

public final class OfflineStateListener implements Consumer2 {
    public final DownloadBadgeController owner;

    public OfflineStateListener(DownloadBadgeController controller) {
        this.owner = controller;
    }

    @Override
    public final void accept(Object obj) {
        Object[] array = (Object[]) obj;
        Optional optional = (Optional) array[0];
        Optional optional2 = (Optional) array[1];
        DownloadBadgeController controller = this.owner;
        // Clearing first leaves no earlier badge visible when this call ends on any path.
        controller.hideAll();
        // If either input is missing, no badge can be chosen, so the badge is marked disabled.
        if (optional.isEmpty() || optional2.isEmpty()) {
            controller.enabledSubject.onNext(false);
            return;
        }
        // Liked means the resolver returns a value for this entity.
        boolean is_liked = LibraryResolver.resolve((LibraryEntity) optional.get()).isPresent();
        DownloadStatusModel model = (DownloadStatusModel) optional2.get();
        if (model.isFinished()) {
            if (is_liked) {
                if (controller.isAutoOfflineComplete()) {
                    controller.showAutoOfflineBadge();
                    return;
                }
            } else if (controller.isManualDownloadComplete()) {
                controller.showOfflinePin();
                return;
            }
            // Reached when a finished download doesn't match the completion check for its kind,
            // such as a liked item without auto-offline complete.
            controller.enabledSubject.onNext(false);
            return;
        }
        // For an unfinished download, liked items need the auto-offline in-progress state and
        // other items need manual download in progress before progress is shown.
        if (is_liked ? controller.downloadStates.contains(MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_AUTO_OFFLINE_IN_PROGRESS) : controller.isManualDownloadInProgress()) {
            controller.showProgress(model.getPercentComplete());
        } else {
            controller.enabledSubject.onNext(false);
        }
    }
}
