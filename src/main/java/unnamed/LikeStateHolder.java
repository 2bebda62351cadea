/*
 * Tracks the like state of the current track from NotificationLikeButtonController updates and
 * asks the widget to redraw when it changes. The constructor registers this object with the
 * controller, and NowPlayingWidget sets widget when it starts listening. While isLikeKnown is
 * false the state is STATE_HIDDEN whatever the value. onStart and onStop pass dislike and like
 * through to the controller.
 */
package unnamed;

import j$.util.Optional;

public final class LikeStateHolder implements LikeStatusListener2, WidgetLifecycle {
    private final NotificationLikeButtonController likeSource;
    public LikeState likeState = LikeState.STATE_INDIFFERENT;
    public WidgetHost widget;
    private LikeValue rawLikeValue;
    /**
     * Gates toLikeState: when false, the result is STATE_HIDDEN.
     */
    private boolean isLikeKnown;

    public LikeStateHolder(NotificationLikeButtonController notificationLikeButtonController) {
        // getClass() acts as a null check and throws NullPointerException before anything is
        // stored.
        notificationLikeButtonController.getClass();
        this.likeSource = notificationLikeButtonController;
        this.rawLikeValue = LikeValue.INDIFFERENT;
        notificationLikeButtonController.addListener(this);
    }

    private final void notifyWidget() {
        var widgetHost = this.widget;
        if (widgetHost != null) {
            var data = (NowPlayingWidget) widgetHost;
            // No redraw while the paused or ended view is up, and none until toWidgetState gives a
            // non-zero state; state 2, for example, gives 1 and redraws. The cast means any
            // WidgetHost other than NowPlayingWidget throws ClassCastException.
            if (data.isPaused || data.isEnded) {
                return;
            }
            MetadataKey2 logSite = LoggingConstants.LOG_SITE;
            if (NowPlayingWidget.toWidgetState(data.nowPlaying.playbackState) != 0) {
                ((NowPlayingWidget) widgetHost).refreshWidget();
            }
        }
    }

    @Override
    public final void onStart() {
        likeSource.dislike();
    }

    @Override
    public final void onStop() {
        likeSource.like();
    }

    public final LikeState toLikeState(LikeValue status) {
        if (isLikeKnown) {
            LikeState likeState = LikeState.STATE_INDIFFERENT;
            // Maps by declaration order of LikeValue, so reordering that enum changes the
            // mapping.
            switch (status.ordinal()) {
                case 0:
                    return LikeState.STATE_LIKED;
                case 1:
                    return LikeState.STATE_DISLIKED;
                case 2:
                    return LikeState.STATE_INDIFFERENT;
                default:
                    throw new RuntimeException(null, null);
            }
        }
        return LikeState.STATE_HIDDEN;
    }

    @Override
    public final void updateStatus(LikeStatusBuilder builder) {
        // A null builder counts as indifferent with the flag false, which toLikeState turns into
        // STATE_HIDDEN.
        LikeValue status = builder != null ? LikeStatuses.toLikeStatus(builder) : LikeValue.INDIFFERENT;
        boolean like = builder != null && ((LikeStatusData) builder.instance).flag;
        // When nothing changed it returns early, so repeated identical updates cause no redraw.
        if (rawLikeValue == status && isLikeKnown == like) {
            return;
        }
        rawLikeValue = status;
        isLikeKnown = like;
        likeState = toLikeState(status);
        notifyWidget();
    }

    @Override
    public final void updateOptional(Optional optional) {
        // isLikeKnown is set before mapping, so the mapper's toLikeState maps the value instead of
        // hiding it; an empty Optional gives STATE_HIDDEN. rawLikeValue is not touched here.
        isLikeKnown = true;
        likeState = (LikeState) optional.map(new LikeStateMapper(this)).orElse(LikeState.STATE_HIDDEN);
        notifyWidget();
    }
}
