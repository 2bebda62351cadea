package unnamed;

/** A request that failed in a way that a retry may mend, such as a timeout. */
public class RetryableException extends ApiException {
    public RetryableException() {
    }

    public RetryableException(Throwable cause) {
        super(cause);
    }
}
