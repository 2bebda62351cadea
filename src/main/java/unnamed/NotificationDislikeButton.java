/*
 * Dislike action for the playback notification. It mirrors the like state pushed by
 * NotificationLikeButtonController, with which it registers itself on construction. In video
 * playback mode it switches to a fixed icon, a video title and the close action key, and it counts
 * as active. Otherwise it reflects the dislike status and whether any state has arrived. State
 * changes reach the UI through the ActionListener4 set by setListener.
 */
package unnamed;

import j$.util.Optional;

import java.util.Set;

public final class NotificationDislikeButton implements NotificationAction, LikeStatusListener2 {
    private static final LikeValue defaultStatus = LikeValue.INDIFFERENT;
    private ActionListener4 listener;
    /**
     * Becomes true once real like data has been received. isActive depends on it outside video
     * mode.
     */
    private boolean hasValue;
    /**
     * This field is public so that LikeStatusConsumer2 and LikeStatusReset can write it.
     */
    public LikeValue likeStatus = defaultStatus;
    private final NotificationLikeButtonController controller;
    private final ConfigModule playbackSession;
    private final Source playbackInfo;

    public NotificationDislikeButton(NotificationLikeButtonController notificationLikeButtonController, Source source, ConfigModule playbackSession) {
        this.controller = notificationLikeButtonController;
        this.playbackSession = playbackSession;
        this.playbackInfo = source;
        notificationLikeButtonController.addListener(this);
    }

    /**
     * Video mode requires both the session's video-mode config to be enabled, with DEFAULT used
     * for a null config, and the player mode to be 3, 4 or 7.
     */
    private final boolean isVideoPlaybackMode() {
        ConfigBundle config = this.playbackSession.getConfig().config;
        VideoModeConfig videoModeConfig = (config == null ? ConfigBundle.DEFAULT : config).videoModeConfig;
        if (!(videoModeConfig == null ? VideoModeConfig.DEFAULT : videoModeConfig).enabled) {
            return false;
        }
        int i = this.playbackInfo.mode;
        return i == 3 || i == 4 || i == 7;
    }

    @Override
    public final int getIconRes() {
        if (isVideoPlaybackMode()) {
            // In video mode the icon is fixed and does not depend on likeStatus.
            return R.drawable.quantum_ic_thumb_down_fill_white_24;
        }
        return this.likeStatus == LikeValue.DISLIKE ? R.drawable.quantum_ic_thumb_down_filled_white_24 : R.drawable.quantum_ic_thumb_down_vd_theme_24;
    }

    @Override
    public final int getTitleRes() {
        return isVideoPlaybackMode() ? R.string.dislike_video_description : R.string.dislike_track_description;
    }

    @Override
    public final Optional2 getVisualElement() {
        return Optional2.absent();
    }

    @Override
    public final String getActionKey() {
        // Outside video mode this returns the dislike key, and in video mode it returns the close
        // key. Both are listed in getActionKeys.
        return true != isVideoPlaybackMode() ? "music_notification_dislike_video" : "com.google.android.libraries.youtube.player.action.controller_notification_close";
    }

    @Override
    public final Set getActionKeys() {
        return ImmutableSet.of("com.google.android.libraries.youtube.player.action.controller_notification_close", "music_notification_dislike_video");
    }

    @Override
    public final void onClick() {
        this.controller.dislike();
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
        // The listener fires only on a real change. For example, going from DISLIKE with a value
        // to a null builder becomes INDIFFERENT with no value and calls onChanged. The same
        // builder pushed twice notifies only once.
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
        optional.ifPresentOrElse(new LikeStatusConsumer2(this), new LikeStatusReset(this));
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
        // This reduces to hasValue or video mode, so the button is always active in video mode.
        return this.hasValue && !isVideoPlaybackMode() || isVideoPlaybackMode();
    }

    @Override
    public final boolean isHidden() {
        return false;
    }
}
