package unnamed;

/**
 * Receives end-of-playback and per-segment error events.
 */
public interface PlaybackListener {

    void onEnded();

    void onSegment(PlaybackErrorInfo error);
}
