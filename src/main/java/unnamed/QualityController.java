package unnamed;

/**
 * The director of the video being played: the state it has reached, its video and session, the
 * controls of its playback, and the quality chosen for it.
 */
public interface QualityController {
    String getVideoId();

    String getSessionId();

    /** Whether playback is in this state now. */
    boolean isInState(VideoStage state);

    /** Whether playback has got as far as this state. */
    boolean hasReached(VideoStage state);

    /** Whether the video is a music track (playback speed then stays as it is). */
    boolean isMusic();

    AdBreakContext getAdBreakContext();

    PlaybackControls playbackControls();

    /** Selects the video quality with this value for the rest of the playback. */
    void selectQuality(int quality);

    /** Starts playback of the video set up for it. */
    void start();
}
