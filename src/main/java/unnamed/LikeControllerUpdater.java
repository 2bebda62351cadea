/*
 * On each player load event, rebuilds the controller's likeState from the resolved player
 * response.
 */
package unnamed;

public final class LikeControllerUpdater implements Consumer2, Consumer4 {
    public final NotificationLikeButtonController controller;

    public LikeControllerUpdater(NotificationLikeButtonController notificationLikeButtonController) {
        this.controller = notificationLikeButtonController;
    }

    @Override
    public final void accept(Object obj) {
        // OfflineStateProvider.resolve may yield null. In that case likeState is set to null
        // below, clearing any earlier state.
        PlayerResponseModel playerResponseModel = OfflineStateProvider.resolve(((PlayerLoadEvent) obj).response);
        LikeStatusBuilder likeStatusBuilder = null;
        if (playerResponseModel != null) {
            likeStatusBuilder = (LikeStatusBuilder) playerResponseModel.toBuilder();
        }
        // Only the state is stored here. Listeners are not notified, unlike in WatchLoadedUpdater.
        this.controller.likeState = likeStatusBuilder;
    }
}
