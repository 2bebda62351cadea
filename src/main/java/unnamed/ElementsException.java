package unnamed;

/**
 * Unchecked exception, with or without a message (and the cause, where one is given).
 */
public final class ElementsException extends RuntimeException {
    public ElementsException() {
    }

    public ElementsException(String message) {
        super(message);
    }

    public ElementsException(String message, Throwable cause) {
        super(message, cause);
    }
}
