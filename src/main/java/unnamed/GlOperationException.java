package unnamed;

/** A GL operation (making a texture, a program, a draw) that failed. */
public final class GlOperationException extends RuntimeException {
    public GlOperationException(String message) {
        super(message);
    }
}
