package unnamed;

/**
 * A request that failed on the network, before or while its response came: the failure is its
 * cause, and the error response, where one came, is kept.
 */
public class WrappedException extends ApiException {
    /** The error response, or null when none came. */
    public final ErrorDetails networkResponse;

    public WrappedException(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }

    public WrappedException(ErrorDetails response) {
        super(response);
        this.networkResponse = response;
    }
}
