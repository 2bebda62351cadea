package unnamed;

/**
 * Thrown when a model cannot be converted into its element (a required part of it is missing).
 */
public final class ConversionException extends RuntimeException {
    public ConversionException(String message) {
        super(message);
    }
}
