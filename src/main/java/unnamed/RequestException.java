package unnamed;

/** A failed request (a shelf's continuation request), as its error callback receives it. */
public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
