/*
 * Holds a NotificationLikeButtonController so that WatchLoadedUpdater can reach and update its
 * likeState.
 */
package unnamed;

public final class LikeControllerHolder {
    final NotificationLikeButtonController controller;

    public LikeControllerHolder(NotificationLikeButtonController notificationLikeButtonController) {
        this.controller = notificationLikeButtonController;
    }
}
