package unnamed;

/** RendererClock: the calls its users make on it. */
public interface RendererClock {
    long getPositionUs();

    PlaybackParameters getPlaybackParameters();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    boolean hasSkippedSilence();
}
