package unnamed;

/**
 * Thrown when the server responds that an error has occurred with the
 * corresponding {@link #statusCode}.
 */
public final class HttpStatusException extends ApiException {
    /**
     * The HTTP status code.
     */
    public final int statusCode;

    /**
     * Creates a new exception with the given {@code statusCode} and {@code message}
     *
     * @param statusCode the error HTTP status code
     * @param message    the error message
     */
    public HttpStatusException(int statusCode, String message) {
        // The message passes to ApiException and the status code stays readable as a field.
        super(message);
        this.statusCode = statusCode;
    }
}
