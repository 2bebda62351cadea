package unnamed;

/**
 * Where the player is with the current video, from a new request through its loading (and any
 * interstitial before it) to playing, or an error, and its end. The order is the order of a
 * playback.
 */
public enum VideoStage {
    NEW,
    PLAYBACK_LOADED,
    VIDEO_REQUESTED,
    VIDEO_LOADING,
    /** The video's watch data is loaded (ordinal 4: the player page's and the session's switches read a watch-next answer there). */
    VIDEO_WATCH_LOADED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    VIDEO_PLAYBACK_LOADED,
    READY,
    VIDEO_PLAYING,
    VIDEO_PLAYBACK_ERROR,
    ENDED,
    /** Playback of a loaded video was interrupted (last, so the stages' numbers above keep their places). */
    PLAYBACK_INTERRUPTED;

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

    /** Whether this stage comes at or after the given one in the order above. */
    public boolean isAtLeast(VideoStage stage) {
        return compareTo(stage) >= 0;
    }

    /** An interstitial or the video itself is playing. */
    public boolean isPlayingStage() {
        return this == INTERSTITIAL_PLAYING || this == VIDEO_PLAYING;
    }

    /** The playback has ended, on an error or at its end: no later stage follows. */
    public boolean isEndedStage() {
        return this == VIDEO_PLAYBACK_ERROR || this == ENDED;
    }

    /**
     * Not playing: any stage but an interstitial or the video playing (what the byline's cue timer
     * pauses on).
     */
    public boolean isPaused() {
        return !isPlayingStage();
    }

    /** Nothing is loaded or playing: a new playback, or one that ended. */
    public boolean isStopped() {
        return this == NEW || isEndedStage();
    }

    /**
     * An interstitial holds the player (asked for or playing), so the song/video switch waits for the
     * video itself (what the audio/video switcher's session consumer reads).
     */
    public boolean isActive() {
        return this == INTERSTITIAL_REQUESTED || this == INTERSTITIAL_PLAYING;
    }

    /** A video or an interstitial has been asked for and is not loaded yet. */
    public boolean isPending() {
        return this == VIDEO_REQUESTED || this == VIDEO_LOADING || this == INTERSTITIAL_REQUESTED;
    }

    /** Playback of a loaded video was interrupted. */
    public boolean isInterrupted() {
        return this == PLAYBACK_INTERRUPTED;
    }

    /**
     * The player is still getting the video ready (it is asked for or loading, or an interstitial
     * plays in its place), so the controls ask the player whether it plays and show it loading
     * (PlaybackStateListener); that the video plays comes as its status (PlaybackStatusListener).
     */
    public boolean isBlocking() {
        return this == VIDEO_REQUESTED || this == VIDEO_LOADING || this == INTERSTITIAL_PLAYING;
    }

    /**
     * A seek has finished and playback goes on: no stage of this order marks a seek, so none
     * does.
     */
    public boolean isSeekComplete() {
        return false;
    }

    /** The stage's number: no file gives one, so its place in the order above. */
    public int getValue() {
        return ordinal();
    }
}
