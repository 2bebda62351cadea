/*
 * Fans an optional like status out to every listener registered on the
 * NotificationLikeButtonController.
 */
package unnamed;

import j$.util.Optional;

import java.util.Set;

public final class LikeStatusNotifier implements Consumer2 {
    public final NotificationLikeButtonController controller;

    public LikeStatusNotifier(NotificationLikeButtonController notificationLikeButtonController) {
        this.controller = notificationLikeButtonController;
    }

    @Override
    public final void accept(Object obj) {
        Optional optional = (Optional) obj;
        NotificationLikeButtonController notificationLikeButtonController = this.controller;
        // Every listener receives the same Optional instance through updateOptional. Each
        // implementer then marks itself as having a value and refreshes.
        for (LikeStatusListener2 likeStatusListener : (Set<LikeStatusListener2>) notificationLikeButtonController.listeners) {
            likeStatusListener.updateOptional(optional);
        }
    }
}
