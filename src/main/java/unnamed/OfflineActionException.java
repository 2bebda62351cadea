package unnamed;

/** An offline action that could not be enqueued (OfflineActionEnqueuer), with its cause. */
public class OfflineActionException extends Exception {
    public OfflineActionException(Throwable cause) {
        super(cause);
    }
}
