package unnamed;

/** Byte array constants. */
public final class Bytes {
    /** The empty byte array, sent where a request has no payload. */
    public static final byte[] EMPTY = new byte[0];

    private Bytes() {
    }
}
