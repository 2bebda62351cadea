package unnamed;

/**
 * A failure to create or materialize a component.
 */
public final class ComponentException extends RuntimeException {
    public ComponentException(String message) {
        super(message);
    }

    public ComponentException(String message, Throwable cause) {
        super(message, cause);
    }
}
