package unnamed;

/** Thrown by a codec lookup that finds no codec for the format asked for. */
public final class CodecNotFoundException extends Exception {
    public CodecNotFoundException(String message) {
        super(message);
    }
}
