package unnamed;

/**
 * Thrown when bytes can't be decoded into an image or a frame.
 */
public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }

    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
