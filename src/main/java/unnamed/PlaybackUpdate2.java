package unnamed;

/**
 * A player state update as the playback session's handler (PlaybackStateHandler) receives it: the
 * new play state and the player response it belongs to (null before one is loaded). PlaybackUpdate
 * is the last-played item message of the media browser.
 */
public final class PlaybackUpdate2 {
    public final VideoStage state;
    public final PlayerResponse response;

    public PlaybackUpdate2(VideoStage state, PlayerResponse response) {
        this.state = state;
        this.response = response;
    }
}
