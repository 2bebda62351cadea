/*
 * Maps an optional selected item to an optional like status. As a side effect, it records the
 * selection on the controller.
 */
package unnamed;

import j$.util.Optional;

public final class LikeStatusExtractor implements ReelMapper {
    public final NotificationLikeButtonController controller;

    public LikeStatusExtractor(NotificationLikeButtonController notificationLikeButtonController) {
        this.controller = notificationLikeButtonController;
    }

    @Override
    public final Object apply(Object obj) {
        Optional2 optional2 = (Optional2) obj;
        // An absent value, or a present value that is not a LikeableItem, both take the empty path
        // below.
        if (optional2.isPresent()) {
            Object obj2 = optional2.get();
            if (obj2 instanceof LikeableItem) {
                LikeableItem likeableItem = (LikeableItem) obj2;
                // The controller keeps the item itself, while the caller gets only its status.
                this.controller.selectedAction = Optional.of(likeableItem);
                return Optional.of(likeableItem.getLikeStatus());
            }
        }
        // Clearing selectedAction here keeps the controller from holding an earlier selection.
        this.controller.selectedAction = Optional.empty();
        return Optional.empty();
    }
}
