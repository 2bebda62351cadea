package unnamed;

/**
 * A request that failed: by its cause, its message, or the error response that the server sent.
 * The subclasses name the kind of failure.
 */
public class ApiException extends Exception {
    /** The error response, or null when the request failed before one arrived. */
    public final ErrorDetails response;

    public ApiException() {
        this.response = null;
    }

    public ApiException(ErrorDetails response) {
        this.response = response;
    }

    public ApiException(String message) {
        super(message);
        this.response = null;
    }

    public ApiException(Throwable cause) {
        super(cause);
        this.response = null;
    }
}
