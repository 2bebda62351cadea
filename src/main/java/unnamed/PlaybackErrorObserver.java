/*
 * Handles playback error events for the reel presenter. Events with reason 4, or arriving while no
 * endpoint is current, are ignored. Otherwise it shows reel navigation with the event's message,
 * logs an interaction event, and logs an error naming the failure reason.
 */
package unnamed;

import j$.util.Optional;

public final class PlaybackErrorObserver implements Consumer2 {
    public final ReelWatchPresenter presenter;

    public PlaybackErrorObserver(ReelWatchPresenter reelWatchPresenter) {
        this.presenter = reelWatchPresenter;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackErrorEvent event = (PlaybackErrorEvent) obj;
        int i = event.reason;
        if (i != 4 && this.presenter.currentEndpoint != null) {
            this.presenter.showReelNavigation(Optional.ofNullable(event.message));
            ReelInteractionHandler handler = this.presenter.reelInteractionHandler;
            String str = handler.trackedVideoId;
            // Tracking params are sent only when both are set and the tracked video is the one the
            // player is currently playing; otherwise an empty string is logged.
            String trackingParams = (str == null || handler.trackingParams == null || !str.equals(handler.player.currentVideoId())) ? "" : handler.trackingParams;
            handler.logEvent(trackingParams, 3);
            String videoId = StringUtils.nullToEmpty(this.presenter.playingVideoId);
            String reasonText = FailureReasons.describe(i);
            // The message reads "Playback Error: Failure Reason is <reason>:<message>", and a null
            // message is appended as the text "null".
            StringBuilder stringBuilder = new StringBuilder("Playback Error: Failure Reason is ");
            stringBuilder.append(reasonText);
            stringBuilder.append(":");
            stringBuilder.append(event.message);
            handler.logError(videoId, 3, stringBuilder.toString());
        }
    }
}
