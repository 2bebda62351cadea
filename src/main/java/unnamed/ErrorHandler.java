package unnamed;

/**
 * Receives a signal when an error occurs.
 */
public interface ErrorHandler {
    void onError(PlaybackErrorInfo error);
}
