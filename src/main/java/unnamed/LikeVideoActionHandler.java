/*
 * Event-bus subscriber that applies like-video action events to the controller's current like
 * state. It then pushes the result to every listener and records the event as pendingChange.
 */
package unnamed;

import java.util.Set;

public final class LikeVideoActionHandler {
    final NotificationLikeButtonController controller;

    public LikeVideoActionHandler(NotificationLikeButtonController notificationLikeButtonController) {
        this.controller = notificationLikeButtonController;
    }

    @Subscribe
    void handleLikeVideoActionEvent(StringValueHolder stringValueHolder) {
        NotificationLikeButtonController notificationLikeButtonController = this.controller;
        LikeStatusBuilder likeStatusBuilder = notificationLikeButtonController.likeState;
        // Continues only when a likeState exists and bit 1 of its data is set. Otherwise the event
        // is ignored entirely and pendingChange is left as it was.
        if (likeStatusBuilder != null && (((LikeStatusData) likeStatusBuilder.instance).bits & 1) != 0) {
            String str = stringValueHolder.key;
            ItemReference itemReference = ((LikeStatusData) likeStatusBuilder.instance).itemReference;
            // The event key must equal the videoId of the state's item reference, with DEFAULT
            // used when the reference is null. Events for other videos are dropped.
            if (str.equals((itemReference == null ? ItemReference.DEFAULT : itemReference).videoId)) {
                LikeValue likeStatus = LikeStatuses.toLikeStatus(notificationLikeButtonController.likeState);
                LikeValue likeStatus2 = stringValueHolder.value;
                // The builder is written only when the status actually differs. Listeners below
                // are notified either way.
                if (likeStatus != likeStatus2) {
                    LikeStatuses.setLikeStatus(notificationLikeButtonController.likeState, likeStatus2);
                }
                for (LikeStatusListener2 likeStatusListener : (Set<LikeStatusListener2>) notificationLikeButtonController.listeners) {
                    likeStatusListener.updateStatus(notificationLikeButtonController.likeState);
                }
                // The event is stored only after the listeners have seen the updated state.
                notificationLikeButtonController.pendingChange = stringValueHolder;
            }
        }
    }
}
