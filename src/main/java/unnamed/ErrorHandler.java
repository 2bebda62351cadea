package unnamed;

/**
 * Receives a signal when an error occurs.
 */
public interface ErrorHandler {
    void onError(PlaybackErrorInfo error);

    /**
     * Each error handed to onError, as a stream (the image editor's player subscribes to it); a handler that keeps
     * no such stream never emits (MediaEngineFrameProcessor keeps one).
     */
    default Observable2 errors() {
        return Observable2.never();
    }

    /** The error callback of the player's streams: the error is logged, and the stream ends. */
    static void handle(Throwable error) {
        Logger3.logError("Error in a player stream", error);
    }
}
