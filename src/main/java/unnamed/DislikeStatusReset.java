/*
 * Runnable that resets a NotificationLikeButton's likeStatus to INDIFFERENT. It is the empty
 * branch of that button's updateOptional.
 */
package unnamed;

public final class DislikeStatusReset implements Runnable {
    public final NotificationLikeButton target;

    public DislikeStatusReset(NotificationLikeButton notificationLikeButton) {
        this.target = notificationLikeButton;
    }

    @Override
    public final void run() {
        this.target.likeStatus = LikeValue.INDIFFERENT;
    }
}
