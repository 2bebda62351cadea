package unnamed;

/**
 * Thrown when a fetched response or a media element cannot be parsed into what was asked for; the
 * fetchers hand it to their error handling.
 */
public class ParsingException extends Exception {
    public ParsingException(String message) {
        super(message);
    }

    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParsingException(Throwable cause) {
        super(cause);
    }
}
