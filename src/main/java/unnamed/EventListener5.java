/*
 * Callback that reports a playback error type together with a message string.
 */
package unnamed;

public interface EventListener5 {
    void onError(PlaybackErrorType errorType, String message);
}
