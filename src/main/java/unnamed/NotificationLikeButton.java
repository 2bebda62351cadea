/*
 * Like action for the playback notification. It tracks the like status pushed by
 * NotificationLikeButtonController, with which it registers itself on construction. The filled
 * icon shows when the status is LIKE. It is active once any like data has arrived, and a click
 * forwards to the controller's like.
 */
package unnamed;

import j$.util.Optional;

import java.util.Set;

public final class NotificationLikeButton implements NotificationAction, LikeStatusListener2 {
    private static final LikeValue defaultStatus = LikeValue.INDIFFERENT;
    private ActionListener4 listener;
    /**
     * Becomes true once like data has been received, and isActive returns it directly.
     */
    private boolean hasValue;
    private final NotificationLikeButtonController controller;
    /**
     * This field is public so that DislikeStatusConsumer and DislikeStatusReset can write it.
     */
    public LikeValue likeStatus;

    public NotificationLikeButton(NotificationLikeButtonController notificationLikeButtonController) {
        // Dereferencing the controller makes a null argument fail here, at construction.
        notificationLikeButtonController.getClass();
        this.controller = notificationLikeButtonController;
        this.likeStatus = defaultStatus;
        notificationLikeButtonController.addListener(this);
    }

    @Override
    public final int getIconRes() {
        return this.likeStatus == LikeValue.LIKE ? R.drawable.quantum_ic_thumb_up_filled_white_24 : R.drawable.quantum_ic_thumb_up_vd_theme_24;
    }

    @Override
    public final int getTitleRes() {
        return R.string.like_track_description;
    }

    @Override
    public final Optional2 getVisualElement() {
        return Optional2.absent();
    }

    @Override
    public final String getActionKey() {
        return "music_notification_like_video";
    }

    @Override
    public final Set getActionKeys() {
        return ActionDefaults.defaultKeys(this);
    }

    @Override
    public final void onClick() {
        this.controller.like();
    }

    @Override
    public final void onRelease() {
    }

    @Override
    public final void updateStatus(LikeStatusBuilder builder) {
        LikeValue likeStatus;
        if (builder != null) {
            likeStatus = LikeStatuses.toLikeStatus(builder);
        } else {
            likeStatus = defaultStatus;
        }
        boolean flag = false;
        if (builder != null && ((LikeStatusData) builder.instance).flag) {
            flag = true;
        }
        if (this.likeStatus != likeStatus || this.hasValue != flag) {
            this.likeStatus = likeStatus;
            this.hasValue = flag;
            ActionListener4 actionListener = this.listener;
            if (actionListener != null) {
                actionListener.onChanged();
            }
        }
    }

    @Override
    public final void updateOptional(Optional optional) {
        this.hasValue = true;
        optional.ifPresentOrElse(new DislikeStatusConsumer(this), new DislikeStatusReset(this));
        ActionListener4 actionListener = this.listener;
        if (actionListener != null) {
            actionListener.onChanged();
        }
    }

    @Override
    public final void setListener(ActionListener4 actionListener) {
        this.listener = actionListener;
    }

    @Override
    public final boolean handleAction(String str) {
        return ActionDefaults.handleDefault(this, str);
    }

    @Override
    public final boolean isActive() {
        return this.hasValue;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }
}
