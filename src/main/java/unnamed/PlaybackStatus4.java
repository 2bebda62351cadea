package unnamed;

/**
 * The player's playback status as the now-playing indicators and the player entity read it: its
 * state code (NEW 0, BUFFERING 1, PLAYING 2, PAUSED 3, ENDED 4; no file gives the numbers but the
 * ended one, 4, which its readers treat as stopped), read as state or code, and the continuation
 * of the page the playing item came from, if any. PlaybackStatus (the status snapshot of
 * ready and data) is another class.
 */
public final class PlaybackStatus4 implements StatusModel {
    public static final int NEW = 0;
    public static final int BUFFERING = 1;
    public static final int PLAYING = 2;
    public static final int PAUSED = 3;
    public static final int ENDED = 4;

    public final int state;
    public final int code;
    public final Optional3 continuation;

    public PlaybackStatus4(int state, Optional3 continuation) {
        this.state = state;
        this.code = state;
        this.continuation = continuation == null ? Optional3.absent() : continuation;
    }

    public boolean isPlaying() {
        return state == PLAYING;
    }

    public boolean isPaused() {
        return state == PAUSED;
    }

    /**
     * Whether playback has stopped for good: ENDED and the states numbered after it (such as 7,
     * which OfflinePlaybackTracker2 reports watch time on with ENDED).
     */
    public boolean isTerminal() {
        return state >= ENDED;
    }
}
