package unnamed;

/**
 * Told of an ad's playback: its slot and tracking events, progress, state, errors, request and
 * response, transitions and end. A listener overrides what it takes; the rest is ignored. The ad
 * presenter takes some of these under other names (onAdResponseReady, onAdPlayerProgress,
 * onAdUpdated), to which the calls hand on.
 */
public interface AdPlaybackListener {
    default void onSlotEvent(AdSlotEvent event) {
    }

    default void onTrackEvent(TrackEvent event) {
    }

    default void onProgress(String adVideoId, long position, long timestamp, long duration, boolean isInstream) {
        onAdPlayerProgress(adVideoId, position, timestamp, duration, isInstream);
    }

    default void onAdPlayerProgress(String adVideoId, long position, long bufferedPosition, long durationMillis, boolean isPaused) {
    }

    default void onPlaybackState(PlaybackStateEvent event) {
        onAdUpdated(event);
    }

    default void onAdUpdated(PlaybackStateEvent event) {
    }

    default void onAdError(int errorCode, String adErrorType) {
    }

    default void onAdResponse(AdResponse response, String adTag, MediaRequest mediaRequest) {
        onAdResponseReady(response, adTag, mediaRequest);
    }

    default void onAdResponseReady(AdResponse response, String adTag, MediaRequest mediaRequest) {
    }

    default void onAdRequest(VideoContext videoContext, MediaRequest mediaRequest, AdBreakContext adBreakContext,
            String adRequest, String adTag) {
    }

    default void onTransition(PlaybackPosition2 videoNow, PlaybackPosition2 adVideoNow, int state, int durationMs) {
    }

    default void onPlayerStateChange(PlayerStateChange event) {
    }

    default void onComplete() {
    }

    default void onError(String errorType, int errorCode) {
    }

    default void onVideoId(String videoId) {
    }
}
