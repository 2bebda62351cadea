/*
 * Consumer that copies a received LikeValue into a NotificationLikeButton's likeStatus. It is the
 * present branch of that button's updateOptional.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DislikeStatusConsumer implements Consumer {
    public final NotificationLikeButton target;

    public DislikeStatusConsumer(NotificationLikeButton notificationLikeButton) {
        this.target = notificationLikeButton;
    }

    @Override
    public final void accept(Object obj) {
        // A non-LikeValue argument fails this cast with ClassCastException.
        this.target.likeStatus = (LikeValue) obj;
    }

    /**
     * Delegates to the j$ default-method helper so the standard andThen chaining works.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
