package unnamed;

/** An ad layout could not be made from what the server sent (a companion's content, say). */
public final class AdLayoutException extends AdException {
    public AdLayoutException(String message, int code) {
        super(message, code);
    }
}
