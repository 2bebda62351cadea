/*
 * On each player load event, refreshes the controller's like state and pushes it to every
 * listener. The state is replaced only when the event carries VIDEO_WATCH_LOADED. It becomes null
 * if the response cannot be resolved.
 */
package unnamed;

import java.util.Set;

public final class WatchLoadedUpdater implements Consumer2 {
    public final LikeControllerHolder holder;

    public WatchLoadedUpdater(LikeControllerHolder likeControllerHolder) {
        this.holder = likeControllerHolder;
    }

    @Override
    public final void accept(Object obj) {
        PlayerLoadEvent playerLoadEvent = (PlayerLoadEvent) obj;
        // Events without this flag keep the existing likeState, but the listeners below are still
        // notified.
        if (playerLoadEvent.flags.has(LoadFlag.VIDEO_WATCH_LOADED)) {
            PlayerResponseModel playerResponseModel = OfflineStateProvider.resolve(playerLoadEvent.response);
            LikeStatusBuilder likeStatusBuilder = null;
            if (playerResponseModel != null) {
                likeStatusBuilder = (LikeStatusBuilder) playerResponseModel.toBuilder();
            }
            this.holder.controller.likeState = likeStatusBuilder;
        }
        NotificationLikeButtonController notificationLikeButtonController = this.holder.controller;
        // Listeners receive the current likeState, which may be null. Each of them treats null as
        // INDIFFERENT with no value.
        for (LikeStatusListener2 likeStatusListener : (Set<LikeStatusListener2>) notificationLikeButtonController.listeners) {
            likeStatusListener.updateStatus(notificationLikeButtonController.likeState);
        }
    }
}
