/*
 * Runnable that resets a NotificationDislikeButton's likeStatus to INDIFFERENT. It is the empty
 * branch of that button's updateOptional.
 */
package unnamed;

public final class LikeStatusReset implements Runnable {
    public final NotificationDislikeButton target;

    public LikeStatusReset(NotificationDislikeButton notificationDislikeButton) {
        this.target = notificationDislikeButton;
    }

    @Override
    public final void run() {
        this.target.likeStatus = LikeValue.INDIFFERENT;
    }
}
