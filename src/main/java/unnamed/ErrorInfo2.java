package unnamed;

/**
 * What a recoverable error view shows (the ErrorInfo that RecoverableErrorView binds and
 * NowPlayingBarController makes; ErrorInfo is the playback's error): the kind of error (3: one
 * that no retry mends, 4: no network), whether a retry may mend it, and its message.
 */
public final class ErrorInfo2 {
    public final int type;
    public final boolean retryable;
    public final String message;

    public ErrorInfo2(int type, boolean retryable, String message) {
        this.type = type;
        this.retryable = retryable;
        this.message = message;
    }
}
