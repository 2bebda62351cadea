package unnamed;

/**
 * Where the player is with the current video, from a new request through its loading (and any
 * interstitial before it) to playing, or an error. The order is the order of a playback.
 */
public enum VideoStage {
    NEW,
    PLAYBACK_LOADED,
    VIDEO_REQUESTED,
    VIDEO_LOADING,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYBACK_LOADED,
    READY,
    VIDEO_PLAYING,
    VIDEO_PLAYBACK_ERROR;

    public boolean isAnyOf(VideoStage... stages) {
        for (VideoStage stage : stages) {
            if (stage == this) {
                return true;
            }
        }
        return false;
    }

    public boolean matches(VideoStage stage) {
        return stage == this;
    }
}
