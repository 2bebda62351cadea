package unnamed;

/**
 * Callbacks for player state transitions and errors.
 */
public interface PlayerStateListener {
    void onBuffering();

    void onEnded();

    void onError(Exception exc);

    void onIdle();

    void onReady();

    void onTrackChanged(ScaledPoint scaledPoint);

    /** The first output size the playback controller computed for its surface; most listeners need not hear it. */
    default void onOutputSizeChanged(android.util.Size outputSize) {
    }
}
