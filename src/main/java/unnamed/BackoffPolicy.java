package unnamed;

/**
 * The backoff of one Cronet request's attempts: it is handed the canceller of each attempt that is
 * started, told when an attempt fails, and paused when the request is cancelled; an error that the
 * backoff itself ended an attempt with (as a timer's does) is its last error. NONE, the backoff of
 * clients without one, keeps the canceller and ends no attempt, so it has no error of its own.
 */
public class BackoffPolicy {
    public static final BackoffPolicy NONE = new BackoffPolicy();

    /** The canceller of the current attempt, null before the first. */
    protected volatile RequestCancelable canceller;

    /** Takes the canceller of the attempt just started, in place of the last one's. */
    public void setCanceller(RequestCancelable canceller) {
        this.canceller = canceller;
    }

    /** The current attempt failed. */
    public void markFailed() {
    }

    /** The request was cancelled: no more attempts are timed. */
    public void pauseTimer() {
    }

    /** The attempt made progress: its timer starts over. */
    public void resetTimer() {
    }

    /** The request ended: the timer is stopped for good. */
    public void stop() {
    }

    /** The error the backoff ended the last attempt with, null where it ended none. */
    public Exception lastError() {
        return null;
    }

    // Members its users read and call.
    public void markResponseStarted() {
    }
}
