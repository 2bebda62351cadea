package unnamed;

/**
 * Receives a signal when an error occurs.
 */
public interface ErrorHandler {
    void onError(PlaybackErrorInfo error);

    /** The error callback of the player's streams: the error is logged, and the stream ends. */
    static void handle(Throwable error) {
        Logger3.logError("Error in a player stream", error);
    }
}
