package unnamed;

/** A fence definition that cannot be turned into a fence (not a time window, or an unknown day). */
public final class ConverterException extends Exception {
    public ConverterException(String message) {
        super(message);
    }
}
