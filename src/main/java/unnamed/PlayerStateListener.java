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
}
