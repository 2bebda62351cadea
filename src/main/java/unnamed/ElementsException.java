package unnamed;

/**
 * Unchecked exception, with or without a message.
 */
public final class ElementsException extends RuntimeException {
    public ElementsException() {
    }

    public ElementsException(String message) {
        super(message);
    }
}
