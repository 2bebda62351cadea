package unnamed;

/** A GL error that a check after a GL call found. */
public final class GlCheckException extends RuntimeException {
    public GlCheckException(String message) {
        super(message);
    }
}
