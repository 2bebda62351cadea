package unnamed;

/** A URL that a template expanded to is not a valid one. */
public final class InvalidUrlException extends Exception {
    public InvalidUrlException(Throwable cause, String detail) {
        super(detail != null ? detail : cause != null ? cause.getMessage() : null, cause);
    }
}
