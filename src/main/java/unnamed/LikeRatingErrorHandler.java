/*
 * Callback for a rating request that carries the state needed to recover from a failed rate
 * action. It holds the controller, the builder that was updated and the old and requested
 * statuses.
 */
package unnamed;

public final class LikeRatingErrorHandler implements ErrorAwareCallback {
    public final NotificationLikeButtonController controller;
    public final LikeStatusBuilder updatedBuilder;
    public final LikeValue currentStatus;
    public final LikeValue newStatus;

    public LikeRatingErrorHandler(NotificationLikeButtonController notificationLikeButtonController, LikeStatusBuilder likeStatusBuilder, LikeValue currentStatus, LikeValue newStatus) {
        this.controller = notificationLikeButtonController;
        this.updatedBuilder = likeStatusBuilder;
        this.currentStatus = currentStatus;
        this.newStatus = newStatus;
    }

    @Override
    public final void onSuccess(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        // Pushes the status computed by LikeUtils.computeNewStatus from the old and requested
        // values back through the controller. It then logs the throwable under the
        // NotificationLikeBtnCtlr tag.
        this.controller.updateLikeState(this.updatedBuilder, LikeUtils.computeNewStatus(this.currentStatus, this.newStatus));
        Logs.log(NotificationLikeButtonController.LOGGER.newEntry().withTag(LoggingConstants.TAG, "NotificationLikeBtnCtlr"), "Error rating", "com/google/android/apps/youtube/music/player/notification/NotificationLikeButtonController", "handleRateAction", '\u0156', "NotificationLikeButtonController.java", th);
    }
}
