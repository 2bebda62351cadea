package unnamed;

/**
 * A playback error that the player service posts on the event bus: its error type (PlaybackErrorTypes
 * tells the fatal ones; the player panel ignores type 14) and whether playback may be retried after
 * it.
 */
public class PlaybackServiceException extends Exception {
    public final int errorType;
    private final boolean retryable;

    public PlaybackServiceException(int errorType, String message, boolean retryable) {
        super(message);
        this.errorType = errorType;
        this.retryable = retryable;
    }

    public boolean isRetryable() {
        return retryable;
    }
}
