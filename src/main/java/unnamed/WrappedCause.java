package unnamed;

/**
 * A response that could not be read: the failure that reading it gave is the cause.
 */
public class WrappedCause extends ApiException {
    public WrappedCause(Throwable cause) {
        super(cause);
    }
}
